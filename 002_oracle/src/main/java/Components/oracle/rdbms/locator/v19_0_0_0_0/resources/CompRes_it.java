/*
 * Italian variant of CompRes, selected for Italian locales; it defines all eleven base keys, so no
 * lookup falls back to English.
 */
package Components.oracle.rdbms.locator.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * Every _DESC_ALL value copies its name key's text, and COMPONENT_DESC_ALL is empty as in the
     * base bundle.
     */
    static final Object[][] contents = {
        { "Minimal_DESC_ALL", "Minima" },
        { "cs_linkSdoOptions_ALL", "Collegamento delle opzioni sdo" },
        { "Complete_ALL", "Completa" },
        { "Minimal_ALL", "Minima" },
        { "Custom_DESC_ALL", "Personalizzata" },
        { "COMPONENT_DESC_ALL", "" },
        { "Typical_ALL", "Tipico" },
        { "cs_linkOracle_ALL", "Collegamento di Oracle" },
        { "Complete_DESC_ALL", "Completa" },
        { "Custom_ALL", "Personalizzata" },
        { "Typical_DESC_ALL", "Tipico" }
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
