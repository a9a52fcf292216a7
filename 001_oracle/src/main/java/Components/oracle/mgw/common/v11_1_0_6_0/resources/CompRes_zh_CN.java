/*
 * Simplified Chinese entries, matched by a zh_CN locale such as Locale.SIMPLIFIED_CHINESE; a zh
 * locale with another country does not select this class by name.
 */
package Components.oracle.mgw.common.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
  /**
   * Minimum_ALL and Minimum_DESC_ALL carry the same text here, just as the paired keys do in the
   * other language tables of this package.
   */
  static final Object[][] contents = {
    // BEGIN LOCALIZATION CODE
    { "Typical_ALL", "\u5178\u578b" },
    { "Minimum_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5" },
    { "Complete_DESC_ALL", "\u5b8c\u5168" },
    { "Custom_ALL", "\u81ea\u5b9a\u4e49" },
    { "COMPONENT_DESC_ALL",
      "\u7528\u4e8e\u5b89\u88c5\u7f51\u5173\u7684\u516c\u5171\u6587\u4ef6\u3002" },
    { "Custom_DESC_ALL", "\u81ea\u5b9a\u4e49" },
    { "Minimum_ALL", "\u6700\u5c0f\u5b89\u88c5" },
    { "Complete_ALL", "\u5b8c\u5168" },
    { "Typical_DESC_ALL", "\u5178\u578b" },
    // END LOCALIZATION CODE
  };

  public Object[][] getContents() {
    return contents;
  }
}
