package Components.oracle.sysman.common.core.v10_2_0_3_1.resources;

import java.util.ListResourceBundle;

/**
 * German bundle, selected by the _de suffix. It keeps the same three keys as the base CompRes.
 */
public class CompRes_de extends ListResourceBundle
{


    // Beginning of Resource Bundle Data
    static final Object[][] contents =
    {

            {"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"},
            {"COMPONENT_DESC_ALL", "Core-Dateien, die f\u00fcr mehrere Komponenten von Enterprise Manager benutzt werden"},
            {"Complete_ALL", "Vollst\u00e4ndige Installation"},

            // End of Resource Bundle Data
    };
    // End of static Object[][] contents

    public Object[][] getContents()
    {
        // Any key omitted here resolves to the base English value instead.
        return contents;
    }

}
