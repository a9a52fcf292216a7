/*
 * Brazilian Portuguese strings, picked only for locales with language pt and country BR; a plain
 * pt locale does not match this class name. Unlike the other locale bundles that keep the base
 * text, this one translates COMPONENT_DESC_ALL.
 */
package Components.oracle.rdbms.lbac.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

  static final Object contents[][] = {
    { "Typical_ALL", "T\u00edpica" },
    { "Complete_DESC_ALL", "Concluir" },
    { "Custom_ALL", "Personalizar" },
    { "cs_linkLabelSecOpt_ALL", "Vinculando Op\u00e7\u00e3o de Seguran\u00e7a de Label" },
    { "COMPONENT_DESC_ALL", "Seguran\u00e7a de Label Oracle" },
    { "Custom_DESC_ALL", "Personalizar" },
    { "Minimal_DESC_ALL", "M\u00ednima" },
    { "Complete_ALL", "Concluir" },
    { "cs_unlinkOracle_ALL", "Vinculando o Oracle" },
    { "Typical_DESC_ALL", "T\u00edpica" },
    { "Minimal_ALL", "M\u00ednima" }
  };

  public Object[][] getContents() {
    return this.contents;
  }
}
