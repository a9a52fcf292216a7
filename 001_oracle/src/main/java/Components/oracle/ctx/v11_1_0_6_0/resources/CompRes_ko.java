/*
 * Korean strings for the base bundle's thirteen keys, chosen by getBundle through the _ko suffix;
 * keys missing here come from the base bundle.
 */
package Components.oracle.ctx.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
        /**
         * Entries given as "" count as present, so getString returns "" for them instead of the
         * base bundle's value.
         */
        static final Object[][] contents = {
        {"Typical_ALL", "기본" },
        {"Required_ALL", "필수 구성 요소"},
        {"Complete_DESC_ALL", ""},
        {"Custom_ALL", "사용자"},
        {"COMPONENT_DESC_ALL", "오라클 데이터베이스에 저장된 텍스트에 대해 전체 텍스트 검색과 고급 언어 능력을 제공합니다. 그리고 표준 SQL과 PL/SQL을 사용한 텍스트의 저장, 질의, 보기를 지원합니다."},
        {"Custom_DESC_ALL", "" },
        {"Minimal_DESC_ALL", ""},
        {"Complete_ALL", "전체" },
        {"cs_linkOracle_ALL", "Oracle 링크 중"},
	{"cs_linkInstall_ALL","텍스트 실행 파일 링크"},
	{"cs_linkCtxOption_ALL","텍스트 링크 옵션"},
        {"Typical_DESC_ALL", "" },
        {"Minimal_ALL", "최소" }
        };

    public Object[][] getContents() {
        return contents;
    }

}
