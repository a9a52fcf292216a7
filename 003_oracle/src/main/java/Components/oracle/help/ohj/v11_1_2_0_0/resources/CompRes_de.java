/*
 * German texts for a help component's four keys. getBundle loads them via the _de suffix, and they
 * are answered from the map ListResourceBundle builds out of getContents.
 */
package Components.oracle.help.ohj.v11_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * group1_ALL, Custom_ALL and Custom_DESC_ALL are short labels; COMPONENT_DESC_ALL holds the
     * component description.
     */
    static final Object[][] contents = new Object[][]
    {
        {
            "group1_ALL", "Erforderlich"
        }
        ,
        {
            "Custom_ALL", "Benutzerdefiniert"
        }
        ,
        {
            "Custom_DESC_ALL", "Benutzerdefiniert"
        }
        ,
        {
            "COMPONENT_DESC_ALL",
                "Ein Swing-basierter Thick Client zum Durchsuchen der Onlinehilfe"
        }
    };
    public CompRes_de() {
    }
    public Object[][] getContents() {
        return contents;
    }
}
