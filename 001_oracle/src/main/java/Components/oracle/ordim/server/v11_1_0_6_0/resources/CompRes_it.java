/*
 * Italian-locale version of CompRes with the same keys; getBundle selects it for it locales before
 * falling back to the base class.
 */
package Components.oracle.ordim.server.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

    static final Object[][] contents =
    {
	
     {"Typical_ALL","Tipico"},
     {"MDSYS_PASSWORD_DESC_ALL",""},
     {"Required_ALL","Obbligatorio"},
     {"Complete_DESC_ALL",""},
     {"Custom_ALL","Personalizzata"},
     {"COMPONENT_DESC_ALL","fornisce i componenti server per Oracle Multimedia"},
     {"Custom_DESC_ALL",""},
     {"Minimal_DESC_ALL",""},
     {"Complete_ALL","Completa"},
     {"Typical_DESC_ALL",""},
     {"Minimal_ALL","Minima"}
    };
	
    /**
     * Returns the key-to-text rows that ListResourceBundle looks up.
     */
    public Object[][] getContents()
    {
        return contents;
    }// getContents()
}
