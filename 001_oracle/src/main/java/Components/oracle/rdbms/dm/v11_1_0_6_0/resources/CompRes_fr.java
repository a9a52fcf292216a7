/*
 * French bundle, selected for French locales; keys missing here resolve from CompRes.
 */
package Components.oracle.rdbms.dm.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents = { { "Typical_ALL", "Standard" }, { "Complete_DESC_ALL", "Compl\u00E8te" }, { "Custom_ALL", "Personnalis\u00E9e" }, { "cs_linkLabelSecOpt_ALL", "Liaison avec l'option Label Security" }, { "COMPONENT_DESC_ALL", "" }, { "Custom_DESC_ALL", "Personnalis\u00E9e" }, { "Minimal_DESC_ALL", "Minimale" }, { "Complete_ALL", "Compl\u00E8te" }, { "cs_unlinkOracle_ALL", "Liaison avec Oracle" }, { "Typical_DESC_ALL", "Standard" }, { "Minimal_ALL", "Minimale" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
