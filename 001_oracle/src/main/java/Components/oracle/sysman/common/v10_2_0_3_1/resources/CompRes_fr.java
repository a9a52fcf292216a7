package Components.oracle.sysman.common.v10_2_0_3_1.resources;

import java.util.ListResourceBundle;

/**
 * French bundle, chosen by the _fr suffix. Its keys mirror the five in the base CompRes.
 */
public class CompRes_fr extends ListResourceBundle
{


    // Beginning of Resource Bundle Data
    static final Object[][] contents =
    {

            {"COMPONENT_DESC_ALL", "Fichiers communs \u00e0 plusieurs composants d'Enterprise Manager"},
            {"Optional_ALL", "En option"},
            {"Complete_ALL", "Compl\u00e8te"},
            {"Required_ALL", "Obligatoire"},
            {"Complete_DESC_ALL", "Compl\u00e8te"},

            // End of Resource Bundle Data
    };
    // End of static Object[][] contents

    public Object[][] getContents()
    {
        // Keys absent here resolve through the parent base bundle.
        return contents;
    }

}
