/*
 * Spanish variant of CompRes, selected for Spanish locales; all eleven base keys are present, so
 * lookups never reach the English parent bundle.
 */
package Components.oracle.rdbms.locator.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    static final Object[][] contents = {
        { "Minimal_DESC_ALL", "M\u00ednima" },
        { "cs_linkSdoOptions_ALL", "Enlazando a las Opciones SDO" },
        { "Complete_ALL", "Completo" },
        { "Minimal_ALL", "M\u00ednima" },
        { "Custom_DESC_ALL", "Personalizado" },
        { "COMPONENT_DESC_ALL", "" },
        { "Typical_ALL", "T\u00edpica" },
        { "cs_linkOracle_ALL", "Enlazando a Oracle" },
        { "Complete_DESC_ALL", "Completo" },
        { "Custom_ALL", "Personalizado" },
        { "Typical_DESC_ALL", "T\u00edpica" }
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
