/*
 * Italian texts for the help component, chosen by getBundle through the _it suffix.
 * ListResourceBundle looks keys up in the map built from getContents.
 */
package Components.oracle.help.ohj.v11_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    static final Object[][] contents = new Object[][]
    {
        {
            "group1_ALL", "Obbligatorio"
        }
        ,
        {
            "Custom_ALL", "Personalizzata"
        }
        ,
        {
            "Custom_DESC_ALL", "Personalizzata"
        }
        ,
        {
            "COMPONENT_DESC_ALL",
                "Un thick client basato su Swing per la visualizzazione della guida in linea"
        }
    };
    public CompRes_it() {
    }
    /**
     * Returns the one static array, which every instance shares.
     */
    public Object[][] getContents() {
        return contents;
    }
}
