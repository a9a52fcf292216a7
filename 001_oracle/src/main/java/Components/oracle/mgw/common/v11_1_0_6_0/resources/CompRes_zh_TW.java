/*
 * Traditional Chinese entries, matched by a zh_TW locale such as Locale.TRADITIONAL_CHINESE.
 */
package Components.oracle.mgw.common.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
  /**
   * These values are independent of the zh_CN table, because a zh_TW lookup never reads those
   * rows, so a change must be made in each table that should show it.
   */
  static final Object[][] contents = {
    // BEGIN LOCALIZATION CODE
    { "Typical_ALL", "\u4e00\u822c" },
    { "Minimum_DESC_ALL", "\u6700\u5c0f" },
    { "Complete_DESC_ALL", "\u5b8c\u6574" },
    { "Custom_ALL", "\u81ea\u8a02" },
    { "COMPONENT_DESC_ALL", "\u5b89\u88dd\u9598\u9053\u7684\u901a\u7528\u6a94." },
    { "Custom_DESC_ALL", "\u81ea\u8a02" },
    { "Minimum_ALL", "\u6700\u5c0f" },
    { "Complete_ALL", "\u5b8c\u6574" },
    { "Typical_DESC_ALL", "\u4e00\u822c" },
    // END LOCALIZATION CODE
  };

  public Object[][] getContents() {
    return contents;
  }
}
