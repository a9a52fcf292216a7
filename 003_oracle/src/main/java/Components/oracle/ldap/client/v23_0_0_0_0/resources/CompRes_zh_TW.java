/*
 * Traditional Chinese CompRes table for the zh-TW locale, matched by ResourceBundle.getBundle
 * through the _zh_TW class-name suffix.
 */
package Components.oracle.ldap.client.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
  static final Object[][] contents = {
     {"Minimal_DESC_ALL", "最小的"},
     {"Minimal_ALL", "最小的"},
     {"Custom_DESC_ALL", "自訂"},
     {"cs_oidClientRelink_ALL", "正在連結 OID 從屬端"},
     {"COMPONENT_DESC_ALL", "enables various components of the Oracle Database 23ai, such as Net and Advanced Security, to use Oracle Internet Directory for centralized storage."},
     {"Typical_ALL", "一般"},
     {"cs_clientOnlyRelink_ALL", "正在連結僅限安裝從屬端"},
     {"Required_ALL", "需要的"},
     {"Custom_ALL", "自訂"},
     {"Typical_DESC_ALL", "一般"}
    };
  /**
   * Every call returns the same static array instance, and nothing is built per call.
   */
  public Object[][] getContents() {
    return contents;
  }
}
