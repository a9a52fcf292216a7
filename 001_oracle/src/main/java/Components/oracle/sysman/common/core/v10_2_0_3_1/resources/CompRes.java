package Components.oracle.sysman.common.core.v10_2_0_3_1.resources;

import java.util.ListResourceBundle;

/**
 * Default bundle, used when no locale-specific CompRes_xx class matches. Every key the localized
 * bundles define must also appear here.
 */
public class CompRes extends ListResourceBundle
{


    // Beginning of Resource Bundle Data
    static final Object[][] contents =
    {

            {"Complete_DESC_ALL", "Complete"},
            {"COMPONENT_DESC_ALL", "Core files common to multiple components of Enterprise Manager"},
            {"Complete_ALL", "Complete"},

            // End of Resource Bundle Data
    };
    // End of static Object[][] contents

    public Object[][] getContents()
    {
        // Lookups missing from a localized subclass fall back to these entries.
        return contents;
    }

}
