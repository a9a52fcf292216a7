/*
 * Gives Korean text for the keys of CompRes. ResourceBundle.getBundle picks it for Korean locales,
 * and CompRes answers any key absent here.
 */
package Components.oracle.isearch.rdbms.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Each key must be spelled exactly as in CompRes, since a mismatched key is treated as missing and
 * the lookup falls back to the default English text.
 */
public class CompRes_ko extends ListResourceBundle {

  //  Declarations and Definitions
  static final Object[][] contents =
  {
    //  Substitutions are performed using MessageFormat.
    //  To know about MessageFormat please look at the JavaDoc for MessageFormat.
    {"Custom_ALL", "사용자"},
    {"Required_ALL", "필수 구성 요소"},
    {"Minimal_ALL", "최소"},
    {"Typical_ALL", "기본"},
    {"Complete_ALL", "전체"},
    {"COMPONENT_DESC_ALL",  "isearch의 oc4j 배치입니다."},
    {"Custom_DESC_ALL", "사용자"},
    {"Minimal_DESC_ALL", "최소"},
    {"Typical_DESC_ALL", "기본"},
    {"Complete_DESC_ALL", "전체"},
    {"s_oc4jAdmPasswd_DESC_ALL", "이 변수는 jazn-data용으로 애매하게 만든 암호에 대해 입력할 때 사용됩니다."},
    {"s_obfOc4jAdmPasswd_DESC_ALL", "이 변수는 jazn-data.xml 인스턴스화에 사용됩니다."},
    {"cs_httpPortNumber_ALL", "Ultra Search HTTP 포트 번호 ="},
    {"cs_ultraSearchAdminURL_ALL", "Enterprise Search 관리 툴 URL:\n{0}\n"},
    {"cs_ultraSearchURL_ALL", "Enterprise Search URL:\n{0}\n"},
    {"cs_errMsgObfuscate_ALL", "암호를 애매하게 만들려는 시도를 실패했습니다. 하나 이상의 필수 운영 체제 패치가 이 시스템에 설치되지 않았기 때문일 수 있습니다."}
  };

  /**
   * Returns the static table itself.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
