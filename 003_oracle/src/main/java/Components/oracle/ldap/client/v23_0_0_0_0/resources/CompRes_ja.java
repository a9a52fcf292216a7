/*
 * Japanese CompRes table, returned by ResourceBundle.getBundle for a Japanese locale, mapping the
 * shared keys to Japanese labels.
 */
package Components.oracle.ldap.client.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
  /**
   * A duplicate key in these rows would not fail; the later row would overwrite the earlier one in
   * the library's map.
   */
  static final Object[][] contents = {
     {"Minimal_DESC_ALL", "最小"},
     {"Minimal_ALL", "最小"},
     {"Custom_DESC_ALL", "カスタム"},
     {"cs_oidClientRelink_ALL", "OIDクライアントをリンク中"},
     {"COMPONENT_DESC_ALL", "enables various components of the Oracle Database 23ai, such as Net and Advanced Security, to use Oracle Internet Directory for centralized storage."},
     {"Typical_ALL", "標準"},
     {"cs_clientOnlyRelink_ALL", "クライアントのみインストールをリンク中"},
     {"Required_ALL", "必須"},
     {"Custom_ALL", "カスタム"},
     {"Typical_DESC_ALL", "標準"}
    };
  public Object[][] getContents() {
    return contents;
  }
}
