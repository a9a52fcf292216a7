/*
 * Base resource bundle: ResourceBundle lookup falls back to these English pairs for any locale
 * that has no matching CompRes_xx variant, and for keys a variant does not define.
 */
package Components.oracle.rdbms.locator.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * The two cs_link keys carry the linking progress texts, the others the setup type names and
     * descriptions; COMPONENT_DESC_ALL maps to an empty string.
     */
    static final Object[][] contents = {
        { "cs_linkOracle_ALL", "Linking Oracle" },
        { "Complete_ALL", "Complete" },
        { "Complete_DESC_ALL", "Complete" },
        { "Minimal_ALL", "Minimal" },
        { "Typical_DESC_ALL", "Typical" },
        { "Typical_ALL", "Typical" },
        { "COMPONENT_DESC_ALL", "" },
        { "cs_linkSdoOptions_ALL", "Linking sdo Options" },
        { "Custom_ALL", "Custom" },
        { "Minimal_DESC_ALL", "Minimal" },
        { "Custom_DESC_ALL", "Custom" }
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
