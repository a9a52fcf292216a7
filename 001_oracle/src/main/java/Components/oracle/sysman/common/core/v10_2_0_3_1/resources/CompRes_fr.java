package Components.oracle.sysman.common.core.v10_2_0_3_1.resources;

import java.util.ListResourceBundle;

/**
 * French bundle, chosen by the _fr suffix. Keys mirror the base CompRes so that lookups stay
 * consistent.
 */
public class CompRes_fr extends ListResourceBundle
{


    // Beginning of Resource Bundle Data
    static final Object[][] contents =
    {

            {"Complete_DESC_ALL", "Compl\u00e8te"},
            {"COMPONENT_DESC_ALL", "Fichiers principaux, communs \u00e0 plusieurs composants Enterprise Manager"},
            {"Complete_ALL", "Compl\u00e8te"},

            // End of Resource Bundle Data
    };
    // End of static Object[][] contents

    public Object[][] getContents()
    {
        // Keys absent here resolve through the parent base bundle.
        return contents;
    }

}
