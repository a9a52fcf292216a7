/*
 * German display texts, looked up by key. ResourceBundle.getBundle selects this class by its _de
 * suffix and reads getContents once into a key map. getString answers from that map, and keys not
 * listed here go to any parent bundle.
 */
package Components.oracle.has.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * Nine key/value pairs, key first; each X_DESC_ALL key repeats the text of its X_ALL partner.
     */
    static final Object[][] contents = new Object[][]
    {
        {
            "Minimal_DESC_ALL", "Minimal"
        }
        ,
        {
            "Complete_ALL", "Vollständige Installation"
        }
        ,
        {
            "Minimal_ALL", "Minimal"
        }
        ,
        {
            "Custom_DESC_ALL", "Benutzerdefiniert"
        }
        ,
        {
            "COMPONENT_DESC_ALL", "umfasst die Support-Dateien für HAS"
        }
        ,
        {
            "Typical_ALL", "Standard"
        }
        ,
        {
            "Complete_DESC_ALL", "Vollständige Installation"
        }
        ,
        {
            "Custom_ALL", "Benutzerdefiniert"
        }
        ,
        {
            "Typical_DESC_ALL", "Standard"
        }
    };
    public CompRes_de() {
    }
    /**
     * Returns the one shared static array on every call.
     */
    public Object[][] getContents() {
        return contents;
    }
}
