/*
 * German ListResourceBundle, chosen by ResourceBundle lookup for German locales; any key missing
 * here falls back to CompRes.
 */
package Components.oracle.rdbms.dm.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * Holds the same eleven keys as CompRes. Complete_ALL and Complete_DESC_ALL share one text, and
   * COMPONENT_DESC_ALL stays empty.
   */
  static final Object[][] contents = { { "Typical_ALL", "Standard" }, { "Complete_DESC_ALL", "Vollständige Installation" }, { "Custom_ALL", "Benutzerdefiniert" }, { "cs_linkLabelSecOpt_ALL", "Linken der Label Security-Option" }, { "COMPONENT_DESC_ALL", "" }, { "Custom_DESC_ALL", "Benutzerdefiniert" }, { "Minimal_DESC_ALL", "Minimal" }, { "Complete_ALL", "Vollständige Installation" }, { "cs_unlinkOracle_ALL", "Linken von Oracle" }, { "Typical_DESC_ALL", "Standard" }, { "Minimal_ALL", "Minimal" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
