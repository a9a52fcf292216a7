/*
 * Korean text for seventeen keys, covering install-type labels, a component description and
 * messages for build and link steps, delivered through ListResourceBundle. getBundle resolves a
 * Korean locale to this class and answers getString calls from its table.
 */
package Components.oracle.network.aso.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

    /**
     * Static, so the pairs are created once per class load, not once per bundle instance. Every
     * key is non-null and every value is a String, empty or not.
     */
    static final Object[][] contents;
    static
    {
        contents = (new Object[][] {
            {
                "Minimal_DESC_ALL", ""
            }, {
                "cs_buildNetworkInstallExecs_ALL", "네트워크 설치 실행 파일 작성 중"
            }, {
                "Complete_ALL", "전체"
            }, {
                "cs_linkAdapters_ALL", "어댑터 링크 중"
            }, {
                "cs_linkNTConTab_ALL", "ntcontab 링크 중"
            }, {
                "cs_linkNnfgt_ALL", "nnfgt 링크 중"
            }, {
                "COMPONENT_DESC_ALL", "암호화, 인증, Single Sign-on을 사용하여 네트워크에 향상된 보안성을 제공합니다. 이 옵션 기능은 별도의 라이센스를 갖습니다."
            }, {
                "Typical_ALL", "기본"
            }, {
                "Typical_DESC_ALL", ""
            }, {
                "cs_linkOracleExecs_ALL", "Oracle 실행 파일 링크 중"
            }, {
                "cs_buildClientSharedLibs_ALL", "클라이언트 공유 라이브러리 작성 중"
            }, {
                "Minimal_ALL", "최소"
            }, {
                "Custom_DESC_ALL", ""
            }, {
                "Required_ALL", "필수 구성 요소"
            }, {
                "Complete_DESC_ALL", ""
            }, {
                "Custom_ALL", "사용자"
            }, {
                "cs_linkLdFlagsExecs_ALL", "ldflags 실행 파일 링크 중"
            }
        });
    }

    /**
     * ListResourceBundle calls this on the first lookup and keeps the resulting map for later
     * calls.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
