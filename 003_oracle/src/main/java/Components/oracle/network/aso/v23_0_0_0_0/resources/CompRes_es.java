/*
 * Maps the same seventeen keys to Spanish text as a ListResourceBundle, covering install-type
 * labels, a component description and messages for build and link steps. When
 * ResourceBundle.getBundle is asked for a Spanish locale it resolves to this class, and each
 * getString call is answered from the array built in the static block.
 */
package Components.oracle.network.aso.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

    static final Object[][] contents;
    static
    {
        // The four *_DESC_ALL keys map to empty strings instead of being left out. Lookups on them
        // therefore succeed here with empty text and never go on to a parent bundle.
        contents = (new Object[][] {
            {
                "Minimal_DESC_ALL", ""
            }, {
                "cs_buildNetworkInstallExecs_ALL", "Creando Ejecutables de Instalación de Red"
            }, {
                "Complete_ALL", "Completo"
            }, {
                "cs_linkAdapters_ALL", "Enlazando a adaptadores"
            }, {
                "cs_linkNTConTab_ALL", "Enlazando a ntcontab"
            }, {
                "cs_linkNnfgt_ALL", "Enlazando a nnfgt"
            }, {
                "COMPONENT_DESC_ALL", "proporciona una mejora de la seguridad de la red, mediante el cifrado, autenticación y conexión única. La licencia de esta función opcional se adquiere por separado."
            }, {
                "Typical_ALL", "Típica"
            }, {
                "Typical_DESC_ALL", ""
            }, {
                "cs_linkOracleExecs_ALL", "Enlazando a Ejecutables de Oracle"
            }, {
                "cs_buildClientSharedLibs_ALL", "Creando Bibliotecas Compartidas del Cliente"
            }, {
                "Minimal_ALL", "Mínima"
            }, {
                "Custom_DESC_ALL", ""
            }, {
                "Required_ALL", "Necesario"
            }, {
                "Complete_DESC_ALL", ""
            }, {
                "Custom_ALL", "Personalizado"
            }, {
                "cs_linkLdFlagsExecs_ALL", "Enlazando a Ejecutables de ldflags"
            }
        });
    }

    /**
     * Called by ListResourceBundle on the first lookup, which loads the pairs into its own map.
     * Later lookups do not call this method again.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
