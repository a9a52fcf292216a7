/*
 * Traditional Chinese strings for the component keys, selected by getBundle for the locale zh_TW,
 * with the base class as parent.
 */
package Components.oracle.rdbms.rsf.ic.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }
  /**
   * getContents hands back this shared static array, and ListResourceBundle reads it once to build
   * its lookup map.
   */
  static final Object[][] contents = {
    {"Minimal_DESC_ALL", "最小的"},
    {"Complete_ALL", "完整"},
    {"Minimal_ALL", "最小的"},
    {"cs_linkWRC_ALL", "連結工作負載重新執行從屬端 (WRC)"},
    {"Custom_DESC_ALL", "自訂"},
    {"COMPONENT_DESC_ALL", "包括 RDBMS 的支援檔案"},
    {"Typical_ALL", "一般"},
    {"Complete_DESC_ALL", "完整"},
    {"Custom_ALL", "自訂"},
    {"Typical_DESC_ALL", "一般"},
    {"cs_errExistingOhome_ALL", "Oracle 23ai Instant Client cannot be installed into an already existing Oracle Home. Please select a different directory path where there is no other Oracle product installed."}
    };
}
