/*
 * Holds the default English text for the component's display strings as a ListResourceBundle.
 * ResourceBundle.getBundle returns it when no CompRes_xx class matches the requested locale, and
 * the localized bundles ask it for any key they lack.
 */
package Components.oracle.sysman.console.db.v11_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Each inner pair is a key followed by its text. Keys must be unique and neither element may
     * be null, or ListResourceBundle fails when it loads this table into its lookup map.
     */
    static final Object[][] contents = { { "launchBrowser_DESC_ALL", "Launches the specified URL in the browser" }, { "cs_errMsgObfuscate_ALL", "Attempt to obfuscate password has failed. One of the possible causes is that one or more required Operating System patches have not been installed on this machine." }, { "SE_ALL", "SE" }, { "Minimal_DESC_ALL", "Minimal" }, { "EE_DESC_ALL", "Enterprise Edition" }, { "launchBrowser_ALL", "Launch browser" }, { "EE_ALL", "EE" }, { "cs_customName_ALL", "Customized" }, { "s_obfOc4jAdmPasswd_DESC_ALL", "This var is used for instantiating jazn-data.xml" }, { "Typical_DESC_ALL", "Typical" }, { "cs_advancedName_ALL", "Advanced" }, { "Minimal_ALL", "Minimal" }, { "COMPONENT_DESC_ALL", "Oracle Enterprise Manager Console DB" }, { "Optional_ALL", "Optional" }, { "Complete_ALL", "Complete" }, { "cs_emURL_ALL", "Enterprise Manager 10g Database Control URL:" }, { "Custom_DESC_ALL", "Custom" }, { "s_oc4jAdmPasswd_DESC_ALL", "This var is used for input to the obfuscated passwd for jazn-data" }, { "s_obfJtaAdmPasswd_DESC_ALL", "This var is used for instantiating jazn-data.xml" }, { "Required_ALL", "Required" }, { "SE_DESC_ALL", "Standard Edition" }, { "s_JtaAdmPasswd_DESC_ALL", "This var is used for input to the obfuscated passwd for jazn-data" }, { "Complete_DESC_ALL", "Complete" }, { "cs_noneName_ALL", "Software Only" }, { "Typical_ALL", "Typical" }, { "Custom_ALL", "Custom" } };

    /**
     * Returns the static array itself rather than a copy. ListResourceBundle reads it once, on the
     * first lookup, to build its key map.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
