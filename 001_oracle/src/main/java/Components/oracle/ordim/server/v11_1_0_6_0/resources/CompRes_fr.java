/*
 * French-locale CompRes variant keyed identically, so a key missing here would fall back to the
 * base bundle's text.
 */
package Components.oracle.ordim.server.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    static final Object[][] contents =
    {
	
     {"Typical_ALL","Standard"},
     {"MDSYS_PASSWORD_DESC_ALL",""},
     {"Required_ALL","Obligatoire"},
     {"Complete_DESC_ALL",""},
     {"Custom_ALL","Personnalis\u00E9e"},
     {"COMPONENT_DESC_ALL","fournit des composants serveur pour Oracle Multimedia"},
     {"Custom_DESC_ALL",""},
     {"Minimal_DESC_ALL",""},
     {"Complete_ALL","Compl\u00E8te"},
     {"Typical_DESC_ALL",""},
     {"Minimal_ALL","Minimale"}
    };
    
    /**
     * Hands back the static table; every row pairs a key with its French text.
     */
    public Object[][] getContents()
    {
        return contents;
    }// getContents()
}
