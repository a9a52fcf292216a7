/*
 * Supplies the default English text for the nine install-type and component-description keys as a
 * ListResourceBundle, and serves as the base bundle that the locale-suffixed CompRes classes in
 * this package fall back to.
 */
package Components.oracle.mgw.common.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  /**
   * Each row is a String key paired with its String text; ListResourceBundle throws on a null key
   * or value, and a repeated key keeps only its later row.
   */
  static final Object[][] contents = {
    // BEGIN LOCALIZATION CODE
    { "Typical_ALL", "Typical" },
    { "Minimum_DESC_ALL", "Minimum" },
    { "Complete_DESC_ALL", "Complete" },
    { "Custom_ALL", "Custom" },
    { "COMPONENT_DESC_ALL", "Common files for gateway install." },
    { "Custom_DESC_ALL", "Custom" },
    { "Minimum_ALL", "Minimum" },
    { "Complete_ALL", "Complete" },
    { "Typical_DESC_ALL", "Typical" },
    // END LOCALIZATION CODE
  };

  public Object[][] getContents() {
    return contents;
  }
}
