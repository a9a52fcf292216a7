/*
 * Spanish texts for four keys, returned by getContents to ListResourceBundle. It builds its lookup
 * map from them the first time the bundle is queried.
 */
package Components.oracle.help.ohj.v11_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    static final Object[][] contents = new Object[][]
    {
        {
            "group1_ALL", "Necesario"
        }
        ,
        {
            "Custom_ALL", "Personalizado"
        }
        ,
        {
            "Custom_DESC_ALL", "Personalizado"
        }
        ,
        {
            "COMPONENT_DESC_ALL",
                "Cliente grueso basado en swing para explorar la ayuda en pantalla"
        }
    };
    /**
     * getBundle creates the bundle through this public no-argument constructor.
     */
    public CompRes_es() {
    }
    public Object[][] getContents() {
        return contents;
    }
}
