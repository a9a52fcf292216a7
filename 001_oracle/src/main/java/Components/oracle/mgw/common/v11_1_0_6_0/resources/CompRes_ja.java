/*
 * Japanese entries for the same nine keys, selected for a ja locale. Every value is spelled
 * entirely in Unicode escapes, so the source itself stays ASCII.
 */
package Components.oracle.mgw.common.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
  /**
   * Paired keys such as Typical_ALL and Typical_DESC_ALL carry identical text here, but they are
   * separate rows, so both must be edited to change that label everywhere.
   */
  static final Object[][] contents = {
    // BEGIN LOCALIZATION CODE
    { "Typical_ALL", "\u6a19\u6e96" },
    { "Minimum_DESC_ALL", "\u6700\u5c0f" },
    { "Complete_DESC_ALL", "\u5b8c\u5168" },
    { "Custom_ALL", "\u30ab\u30b9\u30bf\u30e0" },
    { "COMPONENT_DESC_ALL",
      "\u30b2\u30fc\u30c8\u30a6\u30a7\u30a4\u30fb\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306e\u5171\u901a\u30d5\u30a1\u30a4\u30eb" },
    { "Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0" },
    { "Minimum_ALL", "\u6700\u5c0f" },
    { "Complete_ALL", "\u5b8c\u5168" },
    { "Typical_DESC_ALL", "\u6a19\u6e96" },
    // END LOCALIZATION CODE
  };

  public Object[][] getContents() {
    return contents;
  }
}
