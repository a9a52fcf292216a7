/*
 * Traditional Chinese CompRes table of this package, chosen by getBundle for the zh-TW locale.
 */
package Components.oracle.ldap.rsf.ic.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
  static final Object[][] contents = {
     {"Minimal_DESC_ALL", "最小的"},
     {"Complete_ALL", "完整"},
     {"Minimal_ALL", "最小的"},
     {"Custom_DESC_ALL", "自訂"},
     {"COMPONENT_DESC_ALL", "包括 SSL (Secure Socket Layer) 的支援檔案"},
     {"Typical_ALL", "一般"},
     {"Complete_DESC_ALL", "完整" },
     {"Custom_ALL", "自訂"},
     {"Typical_DESC_ALL", "一般"}
    };
  /**
   * Every call returns one shared static array, so callers never receive a fresh copy.
   */
  public Object[][] getContents() {
    return contents;
  }
}
