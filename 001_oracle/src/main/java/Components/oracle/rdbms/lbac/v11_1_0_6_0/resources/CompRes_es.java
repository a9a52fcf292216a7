/*
 * Maps the same eleven keys to Spanish text for locales with language es. Accented letters are
 * written as Unicode escapes so the source stays ASCII, and the compiler turns each one back into
 * a single character.
 */
package Components.oracle.rdbms.lbac.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

  static final Object contents[][] = {
    { "Typical_ALL", "T\u00edpica" },
    { "Complete_DESC_ALL", "Completo" },
    { "Custom_ALL", "Personalizado" },
    { "cs_linkLabelSecOpt_ALL", "Enlazando a la Opci\u00f3n Label Security" },
    { "COMPONENT_DESC_ALL", "Oracle Label Security" },
    { "Custom_DESC_ALL", "Personalizado" },
    { "Minimal_DESC_ALL", "M\u00ednima" },
    { "Complete_ALL", "Completo" },
    { "cs_unlinkOracle_ALL", "Enlazando a Oracle" },
    { "Typical_DESC_ALL", "T\u00edpica" },
    { "Minimal_ALL", "M\u00ednima" }
  };

  public Object[][] getContents() {
    return this.contents;
  }
}
