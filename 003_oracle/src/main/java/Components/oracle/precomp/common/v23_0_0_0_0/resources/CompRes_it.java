/*
 * Holds the Italian values for the shared key set; ResourceBundle.getBundle chooses this class for
 * locales whose language is it.
 */
package Components.oracle.precomp.common.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * Keys must match the other locale classes exactly, since a misspelled key here makes lookups
     * fall through to the parent bundle or fail with MissingResourceException.
     */
    static final Object[][] contents =
    {
        { "Minimal_DESC_ALL","" },
        { "cs_linkLinks_ALL","Creazione di collegamenti simbolici" },
        { "Complete_ALL","Completa" },
        { "COMPONENT_DESC_ALL","librerie e file di intestazione comuni necessari per i precompilatori di Oracle" },
        { "Typical_ALL","Tipico" },
        { "Typical_DESC_ALL","" },
        { "cs_linkProc_ALL","Collegamento di proc" },
        { "Minimal_ALL","Minima" },
        { "Custom_DESC_ALL","" },
        { "Required_ALL","Dipendenze obbligatorie" },
        { "Complete_DESC_ALL","" },
        { "Custom_ALL","Personalizzata" },
        { "cs_genPcscfg_ALL","Nuova creazione di pcscfg" }
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
