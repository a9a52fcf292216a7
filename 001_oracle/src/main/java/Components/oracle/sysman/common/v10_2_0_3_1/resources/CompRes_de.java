package Components.oracle.sysman.common.v10_2_0_3_1.resources;

import java.util.ListResourceBundle;

/**
 * German bundle, selected by the _de suffix. It must carry the same five keys as the base CompRes.
 */
public class CompRes_de extends ListResourceBundle
{


    // Beginning of Resource Bundle Data
    static final Object[][] contents =
    {

            {"COMPONENT_DESC_ALL", "Dateien, die von mehreren Komponenten von Enterprise Manager gemeinsam benutzt werden"},
            {"Optional_ALL", "Optional"},
            {"Complete_ALL", "Vollst\u00e4ndige Installation"},
            {"Required_ALL", "Obligatorisch"},
            {"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"},

            // End of Resource Bundle Data
    };
    // End of static Object[][] contents

    public Object[][] getContents()
    {
        // Any key missing here resolves to the base English text.
        return contents;
    }

}
