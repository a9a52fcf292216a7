/*
 * Provides Brazilian Portuguese strings for installer labels, descriptions and an error message
 * through ListResourceBundle. The only data is a static two-column table. getContents returns it,
 * and the superclass converts it into a lookup map the first time any key is requested, so edits
 * to the rows take effect only when the class is loaded.
 */
package Components.oracle.sysman.console.db.v11_1_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * getBundle chooses this class for the pt_BR locale; lookups that fail here continue to a parent
 * bundle, if one was chained.
 */
public class CompRes_pt_BR extends ListResourceBundle
{

    /**
     * getBundle creates the instance reflectively, so this constructor must remain public and
     * parameterless.
     */
    public CompRes_pt_BR()
    {
    }

    /**
     * Every row pairs a String key with its text; keys ending _DESC_ALL carry a description
     * alongside the shorter label under the matching _ALL key.
     */
    static final Object contents[][] = {
        {
            "launchBrowser_DESC_ALL", "Aciona o URL especificado no browser"
        }, 

        {
            "cs_errMsgObfuscate_ALL", "A tentativa de ocultar a senha falhou. Uma das causas possíveis é que um ou mais caminhos obrigatórios do Sistema Operacional não foi instalado nesta máquina."
        }, 

        {
            "SE_ALL", "SE"
        }, 

        {
            "Minimal_DESC_ALL", "Mínima"
        }, 

        {
            "EE_DESC_ALL", "Enterprise Edition"
        }, 

        {
            "launchBrowser_ALL", "Acionar browser"
        }, 

        {
            "EE_ALL", "EE"
        }, 

        {
            "cs_customName_ALL", "Personalizada"
        }, 

        {
            "s_obfOc4jAdmPasswd_DESC_ALL", "Esta variável é usada para instanciar jazn-data.xml"
        }, 

        {
            "Typical_DESC_ALL", "Típica"
        }, 

        {
            "cs_advancedName_ALL", "Avançado"
        }, 

        {
            "Minimal_ALL", "Mínima"
        }, 

        {
            "COMPONENT_DESC_ALL", "Banco de Dados da Console do Oracle Enterprise Manager"
        }, 

        {
            "Optional_ALL", "Opcional"
        }, 

        {
            "Complete_ALL", "Concluir"
        }, 

        {
            "cs_emURL_ALL", "URL do  Database Control do Enterprise Manager 10g:"
        }, 

        {
            "Custom_DESC_ALL", "Personalizar"
        }, 

        {
            "s_oc4jAdmPasswd_DESC_ALL", "Esta variável é usada para entrada da senha oculta de jazn-data"
        }, 

        {
            "s_obfJtaAdmPasswd_DESC_ALL", "Esta variável é usada para instanciar jazn-data.xml"
        }, 

        {
            "Required_ALL", "Obrigatório"
        }, 

        {
            "SE_DESC_ALL", "Standard Edition"
        }, 

        {
            "s_JtaAdmPasswd_DESC_ALL", "Esta variável é usada para entrada da senha oculta de jazn-data"
        }, 

        {
            "Complete_DESC_ALL", "Concluir"
        }, 

        {
            "cs_noneName_ALL", "Somente Software"
        }, 

        {
            "Typical_ALL", "Típica"
        }, 

        {
            "Custom_ALL", "Personalizar"
        }
    };

    public Object[][] getContents()
    {
        // No copy is made here.
        return contents;
    }

}
