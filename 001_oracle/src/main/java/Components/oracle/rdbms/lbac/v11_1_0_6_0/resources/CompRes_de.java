/*
 * Gives the German texts for the same eleven keys as the base bundle. getBundle picks this class
 * for any locale whose language is de, and falls back to the base class for keys not listed here.
 */
package Components.oracle.rdbms.lbac.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

  static final Object contents[][] = {
    { "Typical_ALL", "Standard" },
    { "Complete_DESC_ALL", "Vollst\u00e4ndige Installation" },
    { "Custom_ALL", "Benutzerdefiniert" },
    { "cs_linkLabelSecOpt_ALL", "Linken der Label Security-Option" },
    { "COMPONENT_DESC_ALL", "Oracle Label Security" },
    { "Custom_DESC_ALL", "Benutzerdefiniert" },
    { "Minimal_DESC_ALL", "Minimal" },
    { "Complete_ALL", "Vollst\u00e4ndige Installation" },
    { "cs_unlinkOracle_ALL", "Linken von Oracle" },
    { "Typical_DESC_ALL", "Standard" },
    { "Minimal_ALL", "Minimal" }
  };

  public Object[][] getContents() {
    return this.contents;
  }
}
