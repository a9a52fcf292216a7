/*
 * Korean-locale strings for the eleven shared keys, which getBundle selects for ko locales.
 * getContents hands back the static array itself rather than a copy, so every instance of this
 * class shares the same pairs.
 */
package Components.oracle.rdbms.lbac.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

  static final Object contents[][] = {
    { "Typical_ALL", "\uae30\ubcf8" },
    { "Complete_DESC_ALL", "\uc804\uccb4" },
    { "Custom_ALL", "\uc0ac\uc6a9\uc790" },
    { "cs_linkLabelSecOpt_ALL", "\ub808\uc774\ube14 \ubcf4\uc548 \uc635\uc158 \ub9c1\ud06c \uc911" },
    { "COMPONENT_DESC_ALL", "Oracle Label Security" },
    { "Custom_DESC_ALL", "\uc0ac\uc6a9\uc790" },
    { "Minimal_DESC_ALL", "\ucd5c\uc18c" },
    { "Complete_ALL", "\uc804\uccb4" },
    { "cs_unlinkOracle_ALL", "Oracle \ub9c1\ud06c \uc911" },
    { "Typical_DESC_ALL", "\uae30\ubcf8" },
    { "Minimal_ALL", "\ucd5c\uc18c" }
  };

  public Object[][] getContents() {
    return this.contents;
  }
}
