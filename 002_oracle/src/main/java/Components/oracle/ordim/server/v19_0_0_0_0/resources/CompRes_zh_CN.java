/*
 * Chinese text for the zh_CN locale, covering the same eleven keys as the base CompRes bundle,
 * which serves as fallback for any missing key.
 */
package Components.oracle.ordim.server.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
  /**
   * Lookup goes by key, so the row order does not matter.
   */
  static final Object[][] contents = { 
    {"Minimal_DESC_ALL", ""},
    {"Complete_ALL", "完全"},
    {"Minimal_ALL", "最小安装"},
    {"Custom_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "提供 Oracle Multimedia 的服务器组件"},
    {"Typical_ALL", "典型"},
    {"Required_ALL", "必需"},
    {"Complete_DESC_ALL", ""},
    {"MDSYS_PASSWORD_DESC_ALL", ""},
    {"Custom_ALL", "自定义"},
    {"Typical_DESC_ALL", ""}
	 };
  
  public Object[][] getContents() {
    return contents;
    }
  }
