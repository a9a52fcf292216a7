/*
 * Brazilian Portuguese text for the seventeen keys shared by this package's bundles, served by
 * ListResourceBundle. getBundle with Locale("pt", "BR") selects this class. A bare "pt" locale
 * does not, because the only candidates tried for it are the _pt and base names.
 */
package Components.oracle.network.aso.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

    static final Object[][] contents;
    static
    {
        // Every row has two elements, a String key followed by its text. getString casts the value
        // to String, so a non-String value would fail with ClassCastException when it is read.
        contents = (new Object[][] {
            {
                "Minimal_DESC_ALL", ""
            }, {
                "cs_buildNetworkInstallExecs_ALL", "Construindo Executáveis de Instalação de Rede"
            }, {
                "Complete_ALL", "Concluir"
            }, {
                "cs_linkAdapters_ALL", "Vinculando Adaptadores"
            }, {
                "cs_linkNTConTab_ALL", "Vinculando ntcontab"
            }, {
                "cs_linkNnfgt_ALL", "Vinculando nnfgt"
            }, {
                "COMPONENT_DESC_ALL", "fornece segurança avançada para a sua rede com criptografia, autenticação e Signon Único.  Este recurso opcional é licenciado separadamente."
            }, {
                "Typical_ALL", "Típica"
            }, {
                "Typical_DESC_ALL", ""
            }, {
                "cs_linkOracleExecs_ALL", "Vinculando Executáveis Oracle"
            }, {
                "cs_buildClientSharedLibs_ALL", "Construindo Bibliotecas Compartilhadas do Cliente"
            }, {
                "Minimal_ALL", "Mínima"
            }, {
                "Custom_DESC_ALL", ""
            }, {
                "Required_ALL", "Obrigatório"
            }, {
                "Complete_DESC_ALL", ""
            }, {
                "Custom_ALL", "Personalizar"
            }, {
                "cs_linkLdFlagsExecs_ALL", "Vinculando Executáveis ldflags"
            }
        });
    }

    /**
     * Returns the static table as it is. ListResourceBundle reads it once, on the first lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
