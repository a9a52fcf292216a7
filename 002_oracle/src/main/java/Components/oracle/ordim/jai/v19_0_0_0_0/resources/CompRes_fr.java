/*
 * French text for the same ten keys as CompRes, such as Obligatoire for Required_ALL. getBundle
 * selects it for French locales by the _fr suffix and falls back to CompRes for any key missing
 * here.
 */
package Components.oracle.ordim.jai.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

    static final Object[][] contents = {

        {"Minimal_DESC_ALL", ""}, {"Complete_ALL", "Compl\350te"}, {"Minimal_ALL", "Minimale"}, {"Custom_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "inclut les fichiers Java de traitement d'images avanc\351 d'Oracle Multimedia"}, {"Typical_ALL", "Standard"}, 
        {"Required_ALL", "Obligatoire"}, {"Complete_DESC_ALL", ""}, {"Custom_ALL", "Personnalis\351e"}, {"Typical_DESC_ALL", ""}
    };

    public CompRes_fr()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
