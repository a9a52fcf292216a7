/*
 * Spanish bundle, selected for Spanish locales, with CompRes as its fallback parent.
 */
package Components.oracle.rdbms.dm.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * The accented letters are literal characters, so the source must be compiled with an encoding
   * that matches the file.
   */
  static final Object[][] contents = { { "Typical_ALL", "Típica" }, { "Complete_DESC_ALL", "Completo" }, { "Custom_ALL", "Personalizado" }, { "cs_linkLabelSecOpt_ALL", "Enlazando a la Opción Label Security" }, { "COMPONENT_DESC_ALL", "" }, { "Custom_DESC_ALL", "Personalizado" }, { "Minimal_DESC_ALL", "Mínima" }, { "Complete_ALL", "Completo" }, { "cs_unlinkOracle_ALL", "Enlazando a Oracle" }, { "Typical_DESC_ALL", "Típica" }, { "Minimal_ALL", "Mínima" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
