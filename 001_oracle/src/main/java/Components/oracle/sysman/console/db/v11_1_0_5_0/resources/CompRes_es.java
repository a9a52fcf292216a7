/*
 * Holds the Spanish text for the keys of the base CompRes table. ResourceBundle.getBundle picks it
 * for any locale whose language is "es", such as es_ES or es_MX, when no more specific
 * CompRes_es_XX class exists. A key absent here falls back to the English text in CompRes.
 */
package Components.oracle.sysman.console.db.v11_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    static final Object[][] contents = { { "launchBrowser_DESC_ALL", "Inicia la direcci\u00F3n URL especificada en el explorador" }, { "cs_errMsgObfuscate_ALL", "Se ha producido un fallo al intentar ocultar la contrase\u00F1a. Una de las causas posibles es que no se ha instalado en la m\u00E1quina ninguno de los parches necesarios del sistema operativo." }, { "SE_ALL", "SE" }, { "Minimal_DESC_ALL", "M\u00EDnima" }, { "EE_DESC_ALL", "Enterprise Edition" }, { "launchBrowser_ALL", "Iniciar Explorador" }, { "EE_ALL", "EE" }, { "cs_customName_ALL", "Personalizada" }, { "s_obfOc4jAdmPasswd_DESC_ALL", "Esta variable se utiliza para instanciar jazn-data.xml" }, { "Typical_DESC_ALL", "T\u00EDpica" }, { "cs_advancedName_ALL", "Avanzadas" }, { "Minimal_ALL", "M\u00EDnima" }, { "COMPONENT_DESC_ALL", "Consola DB de Oracle Enterprise Manager" }, { "Optional_ALL", "Opcional" }, { "Complete_ALL", "Completo" }, { "cs_emURL_ALL", "URL Enterprise Manager 10g Database Control:" }, { "Custom_DESC_ALL", "Personalizado" }, { "s_oc4jAdmPasswd_DESC_ALL", "Esta variable se utiliza para la entrada de la contrase\u00F1a oculta para jazn-data" }, { "s_obfJtaAdmPasswd_DESC_ALL", "Esta variable se utiliza para instanciar jazn-data.xml" }, { "Required_ALL", "Necesario" }, { "SE_DESC_ALL", "Edici\u00F3n Est\u00e1ndar" }, { "s_JtaAdmPasswd_DESC_ALL", "Esta variable se utiliza para la entrada de la contrase\u00F1a oculta para jazn-data" }, { "Complete_DESC_ALL", "Completo" }, { "cs_noneName_ALL", "S\u00F3lo Software" }, { "Typical_ALL", "T\u00EDpica" }, { "Custom_ALL", "Personalizado" } };

    /**
     * Hands back the static array itself. Its contents are copied into the bundle's lookup map on
     * first access, so later key lookups do not read this array again.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
