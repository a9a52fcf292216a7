/*
 * German (de) installer labels for the dbscripts component, chosen by ResourceBundle from the
 * class name's locale suffix.
 */
package Components.oracle.rdbms.dbscripts.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * Key/value rows; a missing key resolves from the parent bundle.
     */
    static final Object contents[][] = {
        {"Typical_ALL", "Standard"},
        {"Required_ALL", "Erforderlich"},
        {"Typical_DESC_ALL", "Standard"},
        {"COMPONENT_DESC_ALL",
         "umfasst verschiedene SQL-Skripts, die bei der Einrichtung und Verwaltung des Oracle-Servers benutzt werden"},
        {"Optional_ALL", "Optional"},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
