/*
 * German variant of CompRes, picked by ResourceBundle lookup for German locales; it defines the
 * same eleven keys as the base bundle, so none of them falls back to English.
 */
package Components.oracle.rdbms.locator.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    static final Object[][] contents = {
        { "Minimal_DESC_ALL", "Minimal" },
        { "cs_linkSdoOptions_ALL", "Linken der Sdo-Optionen" },
        { "Complete_ALL", "Vollst\u00e4ndige Installation" },
        { "Minimal_ALL", "Minimal" },
        { "Custom_DESC_ALL", "Benutzerdefiniert" },
        { "COMPONENT_DESC_ALL", "" },
        { "Typical_ALL", "Standard" },
        { "cs_linkOracle_ALL", "Linken von Oracle" },
        { "Complete_DESC_ALL", "Vollst\u00e4ndige Installation" },
        { "Custom_ALL", "Benutzerdefiniert" },
        { "Typical_DESC_ALL", "Standard" }
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
