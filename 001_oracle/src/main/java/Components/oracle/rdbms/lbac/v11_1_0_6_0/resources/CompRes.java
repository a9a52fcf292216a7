/*
 * Supplies the base-locale strings for a component's setup labels as key/value pairs.
 * ResourceBundle.getBundle falls back to this class when no locale-specific class matches, or when
 * a key is missing there.
 */
package Components.oracle.rdbms.lbac.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

  static final Object contents[][] = {
    { "Typical_ALL", "Typical" },
    { "Complete_DESC_ALL", "Complete" },
    { "Custom_ALL", "Custom" },
    { "cs_linkLabelSecOpt_ALL", "Linking Label Security Option" },
    { "COMPONENT_DESC_ALL", "Oracle Label Security" },
    { "Custom_DESC_ALL", "Custom" },
    { "Minimal_DESC_ALL", "Minimal" },
    { "Complete_ALL", "Complete" },
    { "cs_unlinkOracle_ALL", "Linking Oracle" },
    { "Typical_DESC_ALL", "Typical" },
    { "Minimal_ALL", "Minimal" }
  };

  public Object[][] getContents() {
    return this.contents;
  }
}
