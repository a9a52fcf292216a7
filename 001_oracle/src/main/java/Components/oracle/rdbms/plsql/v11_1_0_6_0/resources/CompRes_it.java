/*
 * Italian texts for PL/SQL installer keys. ResourceBundle.getBundle selects this class for an it
 * locale, and ListResourceBundle answers getString from the pairs below.
 */
package Components.oracle.rdbms.plsql.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    /**
     * Every value here is a String, so getString works on each key. A key absent here falls back
     * to the parent bundle in the locale chain.
     */
    final static Object CONTENT[][] = { 
            { "Typical_ALL", "Tipico" },
            { "Required_ALL", "Obbligatorio" },
            { "cs_linkPLSQLExecs_ALL", "Collegamento degli eseguibili PLSQL" },
            { "cs_buildClientSharedLibs_ALL", "Creazione delle librerie condivise client" },
            { "Complete_DESC_ALL", "Completa" },
            { "Custom_ALL", "Personalizzata" },
            { "COMPONENT_DESC_ALL", "è un'estensione Oracle del linguaggio SQL per il linguaggio procedurale" },
            { "Custom_DESC_ALL", "Personalizzata" },
            { "Minimal_DESC_ALL", "Minima" },
            { "Complete_ALL", "Completa" },
            { "Typical_DESC_ALL", "Tipico" },
            { "Minimal_ALL", "Minima" }
        };


    /**
     * Called by ListResourceBundle to fill its lookup map, and returns the static array itself.
     */
    public Object[][] getContents() {
        return CONTENT;
    }
}
