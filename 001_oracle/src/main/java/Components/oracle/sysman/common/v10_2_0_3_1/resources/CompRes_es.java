package Components.oracle.sysman.common.v10_2_0_3_1.resources;

import java.util.ListResourceBundle;

/**
 * Spanish bundle, found through the _es suffix. Its five keys must match the base CompRes, case
 * included.
 */
public class CompRes_es extends ListResourceBundle
{


    // Beginning of Resource Bundle Data
    static final Object[][] contents =
    {

            {"COMPONENT_DESC_ALL", "Archivos comunes a varios componentes de Enterprise Manager"},
            {"Optional_ALL", "Opcional"},
            {"Complete_ALL", "Completo"},
            {"Required_ALL", "Necesario"},
            {"Complete_DESC_ALL", "Completo"},

            // End of Resource Bundle Data
    };
    // End of static Object[][] contents

    public Object[][] getContents()
    {
        // Keys missing here fall back to the base CompRes.
        return contents;
    }

}
