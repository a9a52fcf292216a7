package Components.oracle.sysman.common.core.v10_2_0_3_1.resources;

import java.util.ListResourceBundle;

/**
 * Italian bundle, matched by the _it suffix. The key set is identical to the base CompRes.
 */
public class CompRes_it extends ListResourceBundle
{


    // Beginning of Resource Bundle Data
    static final Object[][] contents =
    {

            {"Complete_DESC_ALL", "Completa"},
            {"COMPONENT_DESC_ALL", "File di base comuni a pi\u00f9 componenti di Enterprise Manager"},
            {"Complete_ALL", "Completa"},

            // End of Resource Bundle Data
    };
    // End of static Object[][] contents

    public Object[][] getContents()
    {
        // Any key missing here is served by the base CompRes.
        return contents;
    }

}
