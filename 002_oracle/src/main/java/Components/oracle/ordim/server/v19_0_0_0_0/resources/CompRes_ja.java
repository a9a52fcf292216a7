/*
 * Japanese text for the same eleven keys as the base CompRes bundle, chosen by
 * ResourceBundle.getBundle for Japanese locales, with the base bundle as fallback.
 */
package Components.oracle.ordim.server.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
  /**
   * Row order is irrelevant, because lookup goes by key.
   */
  static final Object[][] contents = { 
    {"Minimal_DESC_ALL", ""},
    {"Complete_ALL", "完全"},
    {"Minimal_ALL", "最小"},
    {"Custom_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "Oracle Multimedia用のサーバー・コンポーネントを提供します"},
    {"Typical_ALL", "標準"},
    {"Required_ALL", "必須"},
    {"Complete_DESC_ALL", ""},
    {"MDSYS_PASSWORD_DESC_ALL", ""},
    {"Custom_ALL", "カスタム"},
    {"Typical_DESC_ALL", ""}
	 };
  
  public Object[][] getContents() {
    return contents;
    }
  }
