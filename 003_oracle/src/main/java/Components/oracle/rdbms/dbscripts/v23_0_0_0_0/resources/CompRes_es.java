/*
 * Spanish (es) label strings for the dbscripts component, served through ListResourceBundle key
 * lookup.
 */
package Components.oracle.rdbms.dbscripts.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    static final Object contents[][] = {
        {"Typical_ALL", "T\u00edpica"},
        {"Required_ALL", "Necesario"},
        {"Typical_DESC_ALL", "T\u00edpica"},
        {"COMPONENT_DESC_ALL",
         "incluye diferentes archivos de comandos SQL utilizados en la configuraci\u00f3n y administraci\u00f3n del servidor Oracle"},
        {"Optional_ALL", "Opcional"},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
