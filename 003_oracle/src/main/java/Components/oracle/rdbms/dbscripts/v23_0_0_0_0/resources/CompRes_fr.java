/*
 * French (fr) bundle for the dbscripts component, with the same five keys as the other dbscripts
 * locales.
 */
package Components.oracle.rdbms.dbscripts.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    static final Object contents[][] = {
        {"Typical_ALL", "Standard"},
        {"Required_ALL", "Obligatoire"},
        {"Typical_DESC_ALL", "Standard"},
        {"COMPONENT_DESC_ALL",
         "comprend divers scripts SQL utilis\u00e9s dans la configuration et l'administration du serveur Oracle"},
        {"Optional_ALL", "En option"},
    };

    /**
     * Read by ListResourceBundle on first lookup to build its key map.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
