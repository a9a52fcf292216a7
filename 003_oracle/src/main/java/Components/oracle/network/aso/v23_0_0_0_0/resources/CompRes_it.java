/*
 * Holds Italian text for seventeen keys, covering install-type labels, a component description and
 * messages for build and link steps, and exposes it through ListResourceBundle. A request for an
 * Italian locale makes getBundle load this class, and lookups then go to the pairs below.
 */
package Components.oracle.network.aso.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

    static final Object[][] contents;
    static
    {
        // Lookups go by exact key. For example, getString("Custom_ALL") yields "Personalizzata". A
        // key missing here, such as "Custom", makes handleGetObject return null, and getObject
        // then asks the parent bundle, or throws MissingResourceException if there is none.
        contents = (new Object[][] {
            {
                "Minimal_DESC_ALL", ""
            }, {
                "cs_buildNetworkInstallExecs_ALL", "Creazione degli eseguibili di installazione in rete"
            }, {
                "Complete_ALL", "Completa"
            }, {
                "cs_linkAdapters_ALL", "Collegamento degli adattatori"
            }, {
                "cs_linkNTConTab_ALL", "Collegamento di ntcontab"
            }, {
                "cs_linkNnfgt_ALL", "Collegamento di nnfgt"
            }, {
                "COMPONENT_DESC_ALL", "fornisce maggiore protezione della rete mediante la cifratura, l'autenticazione e Single Sign-On. Questa funzione facoltativa viene fornita con una licenza separata."
            }, {
                "Typical_ALL", "Tipico"
            }, {
                "Typical_DESC_ALL", ""
            }, {
                "cs_linkOracleExecs_ALL", "Collegamento degli eseguibili Oracle"
            }, {
                "cs_buildClientSharedLibs_ALL", "Creazione delle librerie condivise client"
            }, {
                "Minimal_ALL", "Minima"
            }, {
                "Custom_DESC_ALL", ""
            }, {
                "Required_ALL", "Obbligatorio"
            }, {
                "Complete_DESC_ALL", ""
            }, {
                "Custom_ALL", "Personalizzata"
            }, {
                "cs_linkLdFlagsExecs_ALL", "Collegamento degli eseguibili ldflags"
            }
        });
    }

    /**
     * Hands ListResourceBundle the static table, which it copies into a map on the first lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
