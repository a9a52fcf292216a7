/*
 * Italian strings for the shared keys, used for it locales. ListResourceBundle reads getContents
 * on the first lookup and keeps the pairs in a map, so every key and value here must be non-null
 * or loading throws NullPointerException.
 */
package Components.oracle.rdbms.lbac.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

  static final Object contents[][] = {
    { "Typical_ALL", "Tipico" },
    { "Complete_DESC_ALL", "Completa" },
    { "Custom_ALL", "Personalizzata" },
    { "cs_linkLabelSecOpt_ALL", "Collegamento dell'opzione Label Security" },
    { "COMPONENT_DESC_ALL", "Oracle Label Security" },
    { "Custom_DESC_ALL", "Personalizzata" },
    { "Minimal_DESC_ALL", "Minima" },
    { "Complete_ALL", "Completa" },
    { "cs_unlinkOracle_ALL", "Collegamento di Oracle" },
    { "Typical_DESC_ALL", "Tipico" },
    { "Minimal_ALL", "Minima" }
  };

  public Object[][] getContents() {
    return this.contents;
  }
}
