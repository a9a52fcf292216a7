/*
 * Italian bundle for the fourteen keys of this package; getBundle loads it for Italian locales and
 * answers lookups of these keys from the pairs below, falling back to a parent bundle only for
 * keys absent here.
 */
package Components.oracle.sqlplus.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    /**
     * Each *_DESC_ALL value equals its plain counterpart, e.g. Complete_DESC_ALL and Complete_ALL
     * both read "Completa".
     */
    static final Object contents[][] = new Object[][] {
    { "Minimal_DESC_ALL", "Minima" },
    { "cs_shortcut_sqlplus_ALL", "SQL Plus" },
    { "Complete_ALL", "Completa" },
    { "COMPONENT_DESC_ALL", "fornisce la funzionalità di esecuzione di comandi SQL e blocchi PL/SQL, inclusa la capacità di effettuare transazioni, eseguire query su tabelle e formattare dati recuperati" },
    { "Typical_ALL", "Tipico" },
    { "Typical_DESC_ALL", "Tipico" },
    { "Optional_ALL", "Facoltativo" },
    { "Minimal_ALL", "Minima" },
    { "Custom_DESC_ALL", "Personalizzata" },
    { "Required_ALL", "Obbligatorio" },
    { "cs_shortcut_folder_sqlplus_ALL", "Sviluppo di applicazioni" },
    { "Complete_DESC_ALL", "Completa" },
    { "cs_linkSQLPLUSExecs_ALL", "Collegamento degli eseguibili SQLPLUS" },
    { "Custom_ALL", "Personalizzata" }

    };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
