/*
 * Italian strings for the base bundle's thirteen keys, selected by getBundle through the _it
 * suffix and falling back to CompRes for any key missing here.
 */
package Components.oracle.ctx.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
        /**
         * Row order does not matter for lookup, since entries are found by key; only the left-hand
         * key strings must match what callers pass to getString.
         */
        static final Object[][] contents = {
        {"Typical_ALL", "Tipico"},
        {"Required_ALL", "Obbligatorio"},
        {"Complete_DESC_ALL", ""},
        {"Custom_ALL", "Personalizzata"},
        {"COMPONENT_DESC_ALL", "fornisce funzionalità linguistiche avanzate e di completo recupero del testo memorizzato in un database Oracle. Supporta la memorizzazione, l'esecuzione di query e la visualizzazione di testo utilizzando i linguaggi SQL e PL/SQL standard." },
        {"Custom_DESC_ALL", "" },
        {"Minimal_DESC_ALL", "" },
        {"Complete_ALL", "Completa" },
        {"cs_linkOracle_ALL","Collegamento di Oracle"},
	{"cs_linkInstall_ALL","Collegamento degli eseguibili di testo"},
	{"cs_linkCtxOption_ALL","Collegamento dell'opzione testo"},
        {"Typical_DESC_ALL", "" },
        {"Minimal_ALL", "Minima" }
        };

    /**
     * Returns the static table itself rather than building a new array on each call.
     */
    public Object[][] getContents() {
        return contents;
    }

}
