/*
 * French texts for PL/SQL installer keys. ListResourceBundle turns the pairs returned by
 * getContents into a lookup, and ResourceBundle.getBundle selects this class for an fr locale.
 */
package Components.oracle.rdbms.plsql.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    /**
     * Each inner array holds exactly a key then its text. Adding a message means adding one such
     * pair, with the key spelled the same as in the other locale classes.
     */
    final static Object CONTENT[][] = { 
            { "Typical_ALL", "Standard" },
            { "Required_ALL", "Obligatoire" },
            { "cs_linkPLSQLExecs_ALL", "Liaison avec les exécutables PLSQL" },
            { "cs_buildClientSharedLibs_ALL", "Construction des bibliothèques partagées client" },
            { "Complete_DESC_ALL", "Complète" },
            { "Custom_ALL", "Personnalisée" },
            { "COMPONENT_DESC_ALL", "extension du langage procédural SQL d'Oracle" },
            { "Custom_DESC_ALL", "Personnalisée" },
            { "Minimal_DESC_ALL", "Minimale" },
            { "Complete_ALL", "Complète" },
            { "Typical_DESC_ALL", "Standard" },
            { "Minimal_ALL", "Minimale" }
        };


    /**
     * Returns the shared array, not a copy, which the base class reads when it first builds its
     * lookup.
     */
    public Object[][] getContents() {
        return CONTENT;
    }
}
