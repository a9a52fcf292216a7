/*
 * Korean entries for the nine keys, selected by ResourceBundle.getBundle for a ko locale and
 * written wholly as Unicode escapes.
 */
package Components.oracle.mgw.common.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
  /**
   * COMPONENT_DESC_ALL is one string literal; an edit that leaves an escape with fewer than four
   * hex digits stops the class from compiling.
   */
  static final Object[][] contents = {
    // BEGIN LOCALIZATION CODE
    { "Typical_ALL", "\uae30\ubcf8" },
    { "Minimum_DESC_ALL", "\ucd5c\uc18c" },
    { "Complete_DESC_ALL", "\uc804\uccb4" },
    { "Custom_ALL", "\uc0ac\uc6a9\uc790" },
    { "COMPONENT_DESC_ALL",
      "\uac8c\uc774\ud2b8\uc6e8\uc774 \uc124\uce58\ub97c \uc704\ud55c \uacf5\ud1b5 \ud30c\uc77c\uc785\ub2c8\ub2e4." },
    { "Custom_DESC_ALL", "\uc0ac\uc6a9\uc790" },
    { "Minimum_ALL", "\ucd5c\uc18c" },
    { "Complete_ALL", "\uc804\uccb4" },
    { "Typical_DESC_ALL", "\uae30\ubcf8" },
    // END LOCALIZATION CODE
  };

  public Object[][] getContents() {
    return contents;
  }
}
