/*
 * Holds the French strings for the shared keys, which getBundle chooses for fr locales. As in the
 * base bundle, each key that has a _DESC_ variant maps both forms to identical text, as Custom_ALL
 * and Custom_DESC_ALL do.
 */
package Components.oracle.rdbms.lbac.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

  static final Object contents[][] = {
    { "Typical_ALL", "Standard" },
    { "Complete_DESC_ALL", "Compl\u00e8te" },
    { "Custom_ALL", "Personnalis\u00e9e" },
    { "cs_linkLabelSecOpt_ALL", "Liaison avec l'option Label Security" },
    { "COMPONENT_DESC_ALL", "Oracle Label Security" },
    { "Custom_DESC_ALL", "Personnalis\u00e9e" },
    { "Minimal_DESC_ALL", "Minimale" },
    { "Complete_ALL", "Compl\u00e8te" },
    { "cs_unlinkOracle_ALL", "Liaison avec Oracle" },
    { "Typical_DESC_ALL", "Standard" },
    { "Minimal_ALL", "Minimale" }
  };

  public Object[][] getContents() {
    return this.contents;
  }
}
