/*
 * French display texts for nine keys. ResourceBundle.getBundle resolves a French locale to this
 * class by its _fr suffix and builds its key map from getContents the first time a key is
 * requested.
 */
package Components.oracle.has.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * Every value is a String, so getString returns them without a ClassCastException; both
     * Minimal keys map to the same text.
     */
    static final Object[][] contents = new Object[][]
    {
        {
            "Minimal_DESC_ALL", "Minimale"
        }
        ,
        {
            "Complete_ALL", "Complète"
        }
        ,
        {
            "Minimal_ALL", "Minimale"
        }
        ,
        {
            "Custom_DESC_ALL", "Personnalisée"
        }
        ,
        {
            "COMPONENT_DESC_ALL", "comprend les fichiers de support pour HAS"
        }
        ,
        {
            "Typical_ALL", "Standard"
        }
        ,
        {
            "Complete_DESC_ALL", "Complète"
        }
        ,
        {
            "Custom_ALL", "Personnalisée"
        }
        ,
        {
            "Typical_DESC_ALL", "Standard"
        }
    };
    public CompRes_fr() {
    }
    public Object[][] getContents() {
        return contents;
    }
}
