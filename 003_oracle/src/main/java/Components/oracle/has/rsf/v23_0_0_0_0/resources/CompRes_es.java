/*
 * Spanish display texts for keys such as Typical_ALL and COMPONENT_DESC_ALL. getBundle loads this
 * class for Spanish locales and builds a lookup map from getContents on first use. Keys absent
 * here fall back to a parent bundle.
 */
package Components.oracle.has.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    /**
     * Nine pairs, key then value; the _DESC_ALL and _ALL variants carry the same text.
     */
    static final Object[][] contents = new Object[][]
    {
        {
            "Minimal_DESC_ALL", "Mínima"
        }
        ,
        {
            "Complete_ALL", "Completo"
        }
        ,
        {
            "Minimal_ALL", "Mínima"
        }
        ,
        {
            "Custom_DESC_ALL", "Personalizado"
        }
        ,
        {
            "COMPONENT_DESC_ALL", "incluye los archivos de soporte para HAS"
        }
        ,
        {
            "Typical_ALL", "Típica"
        }
        ,
        {
            "Complete_DESC_ALL", "Completo"
        }
        ,
        {
            "Custom_ALL", "Personalizado"
        }
        ,
        {
            "Typical_DESC_ALL", "Típica"
        }
    };
    /**
     * getBundle needs this public no-argument constructor to create the bundle reflectively.
     */
    public CompRes_es() {
    }
    public Object[][] getContents() {
        return contents;
    }
}
