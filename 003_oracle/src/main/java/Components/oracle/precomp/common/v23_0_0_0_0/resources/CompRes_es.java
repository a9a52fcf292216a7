/*
 * Provides the Spanish values for the same keys as the other locale bundles;
 * ResourceBundle.getBundle finds this class through the _es suffix.
 */
package Components.oracle.precomp.common.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    static final Object[][] contents =
    {
        { "Minimal_DESC_ALL","" },
        { "cs_linkLinks_ALL","Creando enlaces simb\u00F3licos" },
        { "Complete_ALL","Completo" },
        { "COMPONENT_DESC_ALL","bibliotecas comunes y archivos de cabecera necesarios para los precompiladores de Oracle" },
        { "Typical_ALL","T\u00EDpica" },
        { "Typical_DESC_ALL","" },
        { "cs_linkProc_ALL","Enlazando a proc" },
        { "Minimal_ALL","M\u00EDnima" },
        { "Custom_DESC_ALL","" },
        { "Required_ALL","Dependencias Necesarias" },
        { "Complete_DESC_ALL","" },
        { "Custom_ALL","Personalizado" },
        { "cs_genPcscfg_ALL","Volviendo a crear pcscfg" }
    };

    /**
     * Hands back the shared static array itself, and ListResourceBundle copies its pairs into a
     * lookup map the first time any key is requested.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
