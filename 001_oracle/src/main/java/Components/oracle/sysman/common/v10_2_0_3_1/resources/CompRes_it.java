package Components.oracle.sysman.common.v10_2_0_3_1.resources;

import java.util.ListResourceBundle;

/**
 * Italian bundle, matched by the _it suffix. The key set is identical to the base CompRes, five
 * entries.
 */
public class CompRes_it extends ListResourceBundle
{


    // Beginning of Resource Bundle Data
    static final Object[][] contents =
    {

            {"COMPONENT_DESC_ALL", "File comuni a pi\u00f9 componenti di Enterprise Manager"},
            {"Optional_ALL", "Facoltativo"},
            {"Complete_ALL", "Completa"},
            {"Required_ALL", "Obbligatorio"},
            {"Complete_DESC_ALL", "Completa"},

            // End of Resource Bundle Data
    };
    // End of static Object[][] contents

    public Object[][] getContents()
    {
        // Missing keys are served by the base CompRes.
        return contents;
    }

}
