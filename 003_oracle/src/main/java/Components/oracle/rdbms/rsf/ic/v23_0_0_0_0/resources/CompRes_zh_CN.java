/*
 * Simplified Chinese strings for the component keys, selected by getBundle for the locale zh_CN,
 * with the base class as parent.
 */
package Components.oracle.rdbms.rsf.ic.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Each value here replaces the English text of the same key in the base bundle while this locale
   * is active.
   */
  static final Object[][] contents = {
    {"Minimal_DESC_ALL", "最小安装"},
    {"Complete_ALL", "完全"},
    {"Minimal_ALL", "最小安装"},
    {"cs_linkWRC_ALL", "链接工作量重放客户机 (wrc)"},
    {"Custom_DESC_ALL", "自定义"},
    {"COMPONENT_DESC_ALL", "包括 RDBMS 的支持文件"},
    {"Typical_ALL", "典型"},
    {"Complete_DESC_ALL", "完全"},
    {"Custom_ALL", "自定义"},
    {"Typical_DESC_ALL", "典型"},
    {"cs_errExistingOhome_ALL", "Oracle 23ai Instant Client cannot be installed into an already existing Oracle Home. Please select a different directory path where there is no other Oracle product installed."}
    };
}
