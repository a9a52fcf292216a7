/*
 * Provides French text for a fixed set of keys: install-type names, a description of the network
 * security component, and messages for build and link steps. ListResourceBundle does the lookup
 * work, so this class only has to expose its table through getContents, and getBundle finds it by
 * the _fr suffix when a French locale is requested.
 */
package Components.oracle.network.aso.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

    /**
     * Built once when the class is initialised and shared by every instance. It is never
     * reassigned after the static block runs.
     */
    static final Object[][] contents;
    static
    {
        contents = (new Object[][] {
            {
                "Minimal_DESC_ALL", ""
            }, {
                "cs_buildNetworkInstallExecs_ALL", "Construction des exécutables d'installation réseau"
            }, {
                "Complete_ALL", "Complète"
            }, {
                "cs_linkAdapters_ALL", "Liaison des adaptateurs"
            }, {
                "cs_linkNTConTab_ALL", "Liaison de ntcontab"
            }, {
                "cs_linkNnfgt_ALL", "Liaison de nnfgt"
            }, {
                "COMPONENT_DESC_ALL", "améliore la sécurité de votre réseau grâce aux services de chiffrement, d'authentification et de connexion unique. Cette option fait l'objet d'une licence distincte."
            }, {
                "Typical_ALL", "Standard"
            }, {
                "Typical_DESC_ALL", ""
            }, {
                "cs_linkOracleExecs_ALL", "Liaison avec les exécutables Oracle"
            }, {
                "cs_buildClientSharedLibs_ALL", "Construction des bibliothèques partagées client"
            }, {
                "Minimal_ALL", "Minimale"
            }, {
                "Custom_DESC_ALL", ""
            }, {
                "Required_ALL", "Obligatoire"
            }, {
                "Complete_DESC_ALL", ""
            }, {
                "Custom_ALL", "Personnalisée"
            }, {
                "cs_linkLdFlagsExecs_ALL", "Liaison avec les exécutables ldflags"
            }
        });
    }

    /**
     * The order of the rows does not matter, because lookups go through a map keyed by each row's
     * first element, not through this array.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
