/*
 * Italian (it) labels for the dbscripts component, looked up by keys such as Optional_ALL.
 */
package Components.oracle.rdbms.dbscripts.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * Typical_ALL and Typical_DESC_ALL both hold "Tipico"; unlisted keys fall back to the parent
     * bundle.
     */
    static final Object contents[][] = {
        {"Typical_ALL", "Tipico"},
        {"Required_ALL", "Obbligatorio"},
        {"Typical_DESC_ALL", "Tipico"},
        {"COMPONENT_DESC_ALL",
         "include vari script SQL usati nell'impostazione e nell'amministrazione del server Oracle"},
        {"Optional_ALL", "Facoltativo"},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
