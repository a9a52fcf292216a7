package Components.oracle.sysman.common.v10_2_0_3_1.resources;

import java.util.ListResourceBundle;

/**
 * Default bundle for the common component. It adds the keys Optional_ALL and Required_ALL, which
 * the core bundle lacks.
 */
public class CompRes extends ListResourceBundle
{


    // Beginning of Resource Bundle Data
    static final Object[][] contents =
    {

            {"COMPONENT_DESC_ALL", "Files common to multiple components of Enterprise Manager"},
            {"Optional_ALL", "Optional"},
            {"Complete_ALL", "Complete"},
            {"Required_ALL", "Required"},
            {"Complete_DESC_ALL", "Complete"},

            // End of Resource Bundle Data
    };
    // End of static Object[][] contents

    public Object[][] getContents()
    {
        // Localized CompRes_xx classes fall back to these entries for any key they omit.
        return contents;
    }

}
