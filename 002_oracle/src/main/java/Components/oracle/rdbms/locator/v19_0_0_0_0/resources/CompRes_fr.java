/*
 * French variant of CompRes, selected for French locales; it covers all eleven base keys, so no
 * lookup falls back to the English texts.
 */
package Components.oracle.rdbms.locator.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    static final Object[][] contents = {
        { "Minimal_DESC_ALL", "Minimale" },
        { "cs_linkSdoOptions_ALL", "Liaison avec les options sdo" },
        { "Complete_ALL", "Compl\u00e8te" },
        { "Minimal_ALL", "Minimale" },
        { "Custom_DESC_ALL", "Personnalis\u00e9e" },
        { "COMPONENT_DESC_ALL", "" },
        { "Typical_ALL", "Standard" },
        { "cs_linkOracle_ALL", "Liaison avec Oracle" },
        { "Complete_DESC_ALL", "Compl\u00e8te" },
        { "Custom_ALL", "Personnalis\u00e9e" },
        { "Typical_DESC_ALL", "Standard" }
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
