/*
 * French texts for four keys. getBundle selects this class for French locales, and keys missing
 * here go to any parent bundle.
 */
package Components.oracle.help.ohj.v11_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * Custom_ALL and Custom_DESC_ALL share one text; every value is a String for getString.
     */
    static final Object[][] contents = new Object[][]
    {
        {
            "group1_ALL", "Obligatoire"
        }
        ,
        {
            "Custom_ALL", "Personnalisée"
        }
        ,
        {
            "Custom_DESC_ALL", "Personnalisée"
        }
        ,
        {
            "COMPONENT_DESC_ALL",
                "Client lourd basé sur Swing pour parcourir l'aide en ligne"
        }
    };
    public CompRes_fr() {
    }
    public Object[][] getContents() {
        return contents;
    }
}
