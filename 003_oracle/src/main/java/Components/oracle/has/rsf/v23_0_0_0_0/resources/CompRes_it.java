/*
 * Italian display texts, picked by ResourceBundle.getBundle through the _it suffix. getContents
 * supplies the key/value array that ListResourceBundle turns into its lookup map.
 */
package Components.oracle.has.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * Each Custom, Minimal, Complete and Typical label shares its text with the matching _DESC_ALL
     * key; a key not in this table is looked up in any parent bundle.
     */
    static final Object[][] contents = new Object[][]
    {
        {
            "Minimal_DESC_ALL", "Minima"
        }
        ,
        {
            "Complete_ALL", "Completa"
        }
        ,
        {
            "Minimal_ALL", "Minima"
        }
        ,
        {
            "Custom_DESC_ALL", "Personalizzata"
        }
        ,
        {
            "COMPONENT_DESC_ALL", "include i file di supporto per HAS"
        }
        ,
        {
            "Typical_ALL", "Tipico"
        }
        ,
        {
            "Complete_DESC_ALL", "Completa"
        }
        ,
        {
            "Custom_ALL", "Personalizzata"
        }
        ,
        {
            "Typical_DESC_ALL", "Tipico"
        }
    };
    public CompRes_it() {
    }
    public Object[][] getContents() {
        return contents;
    }
}
