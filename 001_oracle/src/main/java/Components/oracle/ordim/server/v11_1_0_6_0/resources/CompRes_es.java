/*
 * Spanish-locale counterpart of CompRes, chosen by getBundle for es locales; it holds the same
 * eleven keys in the same order.
 */
package Components.oracle.ordim.server.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

    static final Object[][] contents =
    {
	
     {"Typical_ALL","T\u00EDpica"},
     {"MDSYS_PASSWORD_DESC_ALL",""},
     {"Required_ALL","Necesario"},
     {"Complete_DESC_ALL",""},
     {"Custom_ALL","Personalizado"},
     {"COMPONENT_DESC_ALL","proporciona componentes del servidor para Oracle Multimedia"},
     {"Custom_DESC_ALL",""},
     {"Minimal_DESC_ALL",""},
     {"Complete_ALL","Completo"},
     {"Typical_DESC_ALL",""},
     {"Minimal_ALL","M\u00EDnima"}
    };
	

    /**
     * Supplies the table ListResourceBundle reads to answer getString calls for these keys.
     */
    public Object[][] getContents()
    {
        return contents;
    }// getContents()
}
