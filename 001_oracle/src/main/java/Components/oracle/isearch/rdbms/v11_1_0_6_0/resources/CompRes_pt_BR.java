/*
 * Supplies Brazilian Portuguese text for the component's display keys as a ListResourceBundle.
 * ResourceBundle.getBundle selects it for the pt_BR locale by the class-name suffix, and each
 * lookup goes through getContents into the static table below.
 */
package Components.oracle.isearch.rdbms.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a two-element key/value pair, and ListResourceBundle rejects a null key or value
     * when it loads the rows into its lookup map. The two URL messages place a {0} argument
     * between newline characters, so any edited translation must keep it.
     */
    static final Object[][] contents =
    {

        {"Minimal_ALL", "M\u00ednima"},
        {"Minimal_DESC_ALL", "M\u00ednima"},
        {"Typical_ALL", "T\u00edpica"},
        {"Typical_DESC_ALL", "T\u00edpica"},
        {"Complete_ALL", "Concluir"},
        {"Complete_DESC_ALL", "Concluir"},
        {"Custom_ALL", "Personalizar"},
        {"Custom_DESC_ALL", "Personalizar"},

        {"COMPONENT_DESC_ALL", "disponibiliza\u00e7\u00e3o do oc4j do isearch."},
        {"cs_ultraSearchURL_ALL", "O URL do Ultra Search \u00e9:\n{0}\n"},
        {"cs_ultraSearchAdminURL_ALL", "O URL da Ferramenta de Administra\u00e7\u00e3o do Ultra Search \u00e9:\n{0}\n"},
        {"cs_httpPortNumber_ALL", "N\u00famero da porta HTTP do Ultra Search ="},
        {"s_obfOc4jAdmPasswd_DESC_ALL", "Esta vari\u00e1vel \u00e9 usada para instanciar jazn-data.xml"},
        {"s_oc4jAdmPasswd_DESC_ALL", "Esta vari\u00e1vel \u00e9 usada para entrada da senha oculta de jazn-data"},
        {"cs_errMsgObfuscate_ALL", "A tentativa de ocultar a senha falhou. Uma das causas poss\u00edveis \u00e9 que um ou mais caminhos obrigat\u00f3rios do Sistema Operacional n\u00e3o foi instalado nesta m\u00e1quina."},
        {"Required_ALL", "Obrigat\u00f3rio"},

    };
}
