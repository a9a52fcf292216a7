/*
 * Italian bundle, selected for Italian locales, and backed by CompRes for any key it lacks.
 */
package Components.oracle.rdbms.dm.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * The same eleven keys as the base bundle. Typical_ALL and Typical_DESC_ALL share one text.
   */
  static final Object[][] contents = { { "Typical_ALL", "Tipico" }, { "Complete_DESC_ALL", "Completa" }, { "Custom_ALL", "Personalizzata" }, { "cs_linkLabelSecOpt_ALL", "Collegamento dell'opzione Label Security" }, { "COMPONENT_DESC_ALL", "" }, { "Custom_DESC_ALL", "Personalizzata" }, { "Minimal_DESC_ALL", "Minima" }, { "Complete_ALL", "Completa" }, { "cs_unlinkOracle_ALL", "Collegamento di Oracle" }, { "Typical_DESC_ALL", "Tipico" }, { "Minimal_ALL", "Minima" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
