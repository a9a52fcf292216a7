/*
 * Holds the Korean values for the same installer keys, exposed as a ListResourceBundle. The
 * superclass calls getContents once, on the first lookup, and copies the rows into a map. Every
 * later getString(key) call is answered from that map, and keys missing here fall through to any
 * parent bundle.
 */
package Components.oracle.sysman.console.db.v11_1_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * getBundle matches the _ko name suffix to a Korean locale when choosing among the locale-specific
 * classes.
 */
public class CompRes_ko extends ListResourceBundle
{

    /**
     * A public no-argument constructor is required so getBundle can instantiate the class
     * reflectively.
     */
    public CompRes_ko()
    {
    }

    /**
     * Rows are {key, value} pairs with String keys; if a key were repeated, the later row would
     * win when the map is built.
     */
    static final Object contents[][] = {
        {
            "launchBrowser_DESC_ALL", "브라우저에서 지정된 URL을 실행합니다."
        }, 

        {
            "cs_errMsgObfuscate_ALL", "암호를 애매하게 만들려는 시도를 실패했습니다. 하나 이상의 필수 운영 체제 패치가 이 시스템에 설치되지 않았기 때문일 수 있습니다."
        }, 

        {
            "SE_ALL", "SE"
        }, 

        {
            "Minimal_DESC_ALL", "최소"
        }, 

        {
            "EE_DESC_ALL", "Enterprise Edition"
        }, 

        {
            "launchBrowser_ALL", "브라우저 실행"
        }, 

        {
            "EE_ALL", "EE"
        }, 

        {
            "cs_customName_ALL", "사용자 정의"
        }, 

        {
            "s_obfOc4jAdmPasswd_DESC_ALL", "이 변수는 jazn-data.xml 인스턴스화에 사용됩니다."
        }, 

        {
            "Typical_DESC_ALL", "기본"
        }, 

        {
            "cs_advancedName_ALL", "고급"
        }, 

        {
            "Minimal_ALL", "최소"
        }, 

        {
            "COMPONENT_DESC_ALL", "Oracle Enterprise Manager 콘솔 DB"
        }, 

        {
            "Optional_ALL", "선택 사항"
        }, 

        {
            "Complete_ALL", "전체"
        }, 

        {
            "cs_emURL_ALL", "Enterprise Manager 10g 데이터베이스 컨트롤 URL:"
        }, 

        {
            "Custom_DESC_ALL", "사용자"
        }, 

        {
            "s_oc4jAdmPasswd_DESC_ALL", "이 변수는 jazn-data용으로 애매하게 만든 암호에 대해 입력할 때 사용됩니다."
        }, 

        {
            "s_obfJtaAdmPasswd_DESC_ALL", "이 변수는 jazn-data.xml 인스턴스화에 사용됩니다."
        }, 

        {
            "Required_ALL", "필수 구성 요소"
        }, 

        {
            "SE_DESC_ALL", "Standard Edition"
        }, 

        {
            "s_JtaAdmPasswd_DESC_ALL", "이 변수는 jazn-data용으로 애매하게 만든 암호에 대해 입력할 때 사용됩니다."
        }, 

        {
            "Complete_DESC_ALL", "전체"
        }, 

        {
            "cs_noneName_ALL", "소프트웨어 전용"
        }, 

        {
            "Typical_ALL", "기본"
        }, 

        {
            "Custom_ALL", "사용자"
        }
    };

    public Object[][] getContents()
    {
        // The same static table is returned on every call.
        return contents;
    }

}
