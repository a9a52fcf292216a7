/*
 * Chinese text for the zh_TW locale, covering the same eleven keys as the base CompRes bundle,
 * which serves as fallback for any missing key.
 */
package Components.oracle.ordim.server.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
  /**
   * Keys must match the base bundle exactly, or lookups fall back to it.
   */
  static final Object[][] contents = { 
    {"Minimal_DESC_ALL", ""},
    {"Complete_ALL", "完整"},
    {"Minimal_ALL", "最小的"},
    {"Custom_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "提供 Oracle Multimedia 的伺服器元件"},
    {"Typical_ALL", "一般"},
    {"Required_ALL", "需要的"},
    {"Complete_DESC_ALL", ""},
    {"MDSYS_PASSWORD_DESC_ALL", ""},
    {"Custom_ALL", "自訂"},
    {"Typical_DESC_ALL", ""}
	 };
  
  public Object[][] getContents() {
    return contents;
    }
  }
