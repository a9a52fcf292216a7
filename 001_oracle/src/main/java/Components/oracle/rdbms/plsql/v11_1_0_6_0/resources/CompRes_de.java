/*
 * German texts for PL/SQL installer keys, served through ListResourceBundle. getContents hands
 * over the key and text table, and the base class loads it into a lookup map on first access.
 */
package Components.oracle.rdbms.plsql.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    /**
     * Keys are Strings and every value is a String, so getString returns each value without a
     * ClassCastException.
     */
    final static Object CONTENT[][] = { 
            { "Typical_ALL", "Standard" },
            { "Required_ALL", "Obligatorisch" },
            { "cs_linkPLSQLExecs_ALL", "Linken der ausführbaren PLSQL-Dateien" },
            { "cs_buildClientSharedLibs_ALL", "Client Shared Librarys werden erstellt" },
            { "Complete_DESC_ALL", "Vollständige Installation" },
            { "Custom_ALL", "Benutzerdefiniert" },
            { "COMPONENT_DESC_ALL", "ist die prozedurale Oracle-Spracherweiterung von SQL " },
            { "Custom_DESC_ALL", "Benutzerdefiniert" },
            { "Minimal_DESC_ALL", "Minimal" },
            { "Complete_ALL", "Vollständige Installation" },
            { "Typical_DESC_ALL", "Standard" },
            { "Minimal_ALL", "Minimal" }
        };


    /**
     * The base class calls this rather than callers, so the array is read only when the lookup is
     * first built.
     */
    public Object[][] getContents() {
        return CONTENT;
    }
}
