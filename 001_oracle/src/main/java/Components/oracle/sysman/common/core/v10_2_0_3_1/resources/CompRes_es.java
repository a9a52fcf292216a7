package Components.oracle.sysman.common.core.v10_2_0_3_1.resources;

import java.util.ListResourceBundle;

/**
 * Spanish bundle, found through the _es suffix. Its keys must match the base CompRes exactly, case
 * included.
 */
public class CompRes_es extends ListResourceBundle
{


    // Beginning of Resource Bundle Data
    static final Object[][] contents =
    {

            {"Complete_DESC_ALL", "Completo"},
            {"COMPONENT_DESC_ALL", "Archivos principales comunes a varios componentes de Enterprise Manager"},
            {"Complete_ALL", "Completo"},

            // End of Resource Bundle Data
    };
    // End of static Object[][] contents

    public Object[][] getContents()
    {
        // Missing keys fall back to the base CompRes.
        return contents;
    }

}
