/*
 * German-locale variant of CompRes with the same eleven keys; getBundle picks it for de locales.
 */
package Components.oracle.ordim.server.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    static final Object[][] contents =
    {
	
     {"Typical_ALL","Standard"},
     {"MDSYS_PASSWORD_DESC_ALL",""},
     {"Required_ALL","Obligatorisch"},
     {"Complete_DESC_ALL",""},
     {"Custom_ALL","Benutzerdefiniert"},
     {"COMPONENT_DESC_ALL","stellt Server-Komponenten f\u00FCr Oracle Multimedia bereit"},
     {"Custom_DESC_ALL",""},
     {"Minimal_DESC_ALL",""},
     {"Complete_ALL","Vollst\u00E4ndige Installation"},
     {"Typical_DESC_ALL",""},
     {"Minimal_ALL","Minimal"}
    };
	
    /**
     * Returns the static array directly; each row is a key followed by its localized string.
     */
    public Object[][] getContents()
    {
        return contents;
    }// getContents()
}
