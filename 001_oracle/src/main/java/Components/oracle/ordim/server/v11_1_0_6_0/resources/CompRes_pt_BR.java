/*
 * Brazilian Portuguese CompRes variant, chosen by getBundle for the pt_BR locale, with the same
 * keys as the base bundle.
 */
package Components.oracle.ordim.server.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    static final Object[][] contents =
    {
	
     {"Typical_ALL","T\u00EDpica"},
     {"MDSYS_PASSWORD_DESC_ALL",""},
     {"Required_ALL","Obrigat\u00F3rio"},
     {"Complete_DESC_ALL",""},
     {"Custom_ALL","Personalizar"},
     {"COMPONENT_DESC_ALL","fornece componentes de servidor para o Oracle Multimedia"},
     {"Custom_DESC_ALL",""},
     {"Minimal_DESC_ALL",""},
     {"Complete_ALL","Concluir"},
     {"Typical_DESC_ALL",""},
     {"Minimal_ALL","M\u00EDnima"}
    };
   
    /**
     * Returns the static rows of key and Brazilian Portuguese text read by ListResourceBundle.
     */
    public Object[][] getContents()
    {
        return contents;
    }// getContents()
}
