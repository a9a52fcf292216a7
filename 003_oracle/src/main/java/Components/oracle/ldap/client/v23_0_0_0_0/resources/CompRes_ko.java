/*
 * Korean CompRes table served by ResourceBundle.getBundle for a Korean locale; the _ko suffix on
 * the class name is what ties it to that locale.
 */
package Components.oracle.ldap.client.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
  static final Object[][] contents = {
     {"Minimal_DESC_ALL", "최소"},
     {"Minimal_ALL", "최소"},
     {"Custom_DESC_ALL", "사용자"},
     {"cs_oidClientRelink_ALL", "OID 클라이언트 링크 중"},
     {"COMPONENT_DESC_ALL", "enables various components of the Oracle Database 23ai, such as Net and Advanced Security, to use Oracle Internet Directory for centralized storage."},
     {"Typical_ALL", "기본"},
     {"cs_clientOnlyRelink_ALL", "클라이언트 전용 설치 링크 중"},
     {"Required_ALL", "필수 구성 요소"},
     {"Custom_ALL", "사용자"},
     {"Typical_DESC_ALL", "기본"}
    };
  /**
   * Called by ListResourceBundle rather than by label code, which reads values through getString
   * with one of these keys.
   */
  public Object[][] getContents() {
    return contents;
  }
}
