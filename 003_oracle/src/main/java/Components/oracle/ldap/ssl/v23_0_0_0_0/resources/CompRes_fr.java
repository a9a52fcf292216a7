/*
 * French locale bundle holding the installation-type labels and a component description, found
 * through the _fr class-name suffix.
 */
package Components.oracle.ldap.ssl.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
 static final Object contents[][] = {
        {"Minimal_DESC_ALL","Minimale"},
        {"Complete_ALL","Compl\u00e8te"},
        {"Minimal_ALL","Minimale"},
        {"Custom_DESC_ALL","Personnalis\u00e9e"},
        {"COMPONENT_DESC_ALL","Protocole s\u00e9curis\u00e9 standard Internet assurant l'authentification, le chiffrement et l'int\u00e9grit\u00e9"},
        {"Typical_ALL","Standard"},
        {"Complete_DESC_ALL","Compl\u00e8te"},
        {"Custom_ALL","Personnalis\u00e9e"},
        {"Typical_DESC_ALL","Standard"},
    };

    /**
     * Hands back the shared static array, which the superclass converts into its lookup table on
     * the first key request.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
