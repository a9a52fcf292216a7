/*
 * French text for the installation-type labels and the LDAP support-files description, served
 * through the key table that ListResourceBundle builds from the contents array.
 */
package Components.oracle.ldap.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
 static final Object contents[][] = {
        {"Minimal_DESC_ALL","Minimale"},
        {"Complete_ALL","Compl\u00e8te"},
        {"Minimal_ALL","Minimale"},
        {"Custom_DESC_ALL","Personnalis\u00e9e"},
        {"COMPONENT_DESC_ALL","comprend les fichiers de support n\u00e9cessaires \u00e0 LDAP (Lightweight Directory Access Protocol)"},
        {"Typical_ALL","Standard"},
        {"Required_ALL","Obligatoire"},
        {"Complete_DESC_ALL","Compl\u00e8te"},
        {"Custom_ALL","Personnalis\u00e9e"},
        {"Typical_DESC_ALL","Standard"},
    };

    /**
     * Returns the static array itself rather than a copy. The superclass reads it once, on the
     * first lookup, to build its key table.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
