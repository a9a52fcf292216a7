/*
 * Brazilian Portuguese bundle, matched for the pt_BR locale; lookup falls back toward CompRes for
 * missing keys.
 */
package Components.oracle.rdbms.dm.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Complete_ALL and Complete_DESC_ALL share one text. Accented letters are literal, so the
   * encoding must match at compile time.
   */
  static final Object[][] contents = { { "Typical_ALL", "Típica" }, { "Complete_DESC_ALL", "Concluir" }, { "Custom_ALL", "Personalizar" }, { "cs_linkLabelSecOpt_ALL", "Vinculando Opção de Segurança de Label" }, { "COMPONENT_DESC_ALL", "" }, { "Custom_DESC_ALL", "Personalizar" }, { "Minimal_DESC_ALL", "Mínima" }, { "Complete_ALL", "Concluir" }, { "cs_unlinkOracle_ALL", "Vinculando o Oracle" }, { "Typical_DESC_ALL", "Típica" }, { "Minimal_ALL", "Mínima" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
