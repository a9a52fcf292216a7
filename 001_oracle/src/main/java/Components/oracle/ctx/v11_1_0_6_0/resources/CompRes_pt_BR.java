/*
 * Brazilian Portuguese strings for the base bundle's thirteen keys. Locale pt_BR matches this
 * class directly, but pt_PT tries CompRes_pt_PT and CompRes_pt, then the default locale's
 * candidates, and finally the base bundle, so it never reaches this class.
 */
package Components.oracle.ctx.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
        /**
         * Keys must stay identical to those in the base bundle, because getString matches them by
         * exact, case-sensitive string equality.
         */
        static final Object[][] contents = {
        {"Typical_ALL", "Típica"},
        {"Required_ALL", "Obrigatório"},
        {"Complete_DESC_ALL", ""},
        {"Custom_ALL", "Personalizar"},
        {"COMPONENT_DESC_ALL", "fornece recursos lingüísticos avançados e de recuperação de texto integral para textos armazenados no banco de dados Oracle. Suporta o armazenamento, a consulta e a exibição de texto usando códigos PL/SQL e SQL padrão." },
        {"Custom_DESC_ALL", "" },
        {"Minimal_DESC_ALL", "" },
        {"Complete_ALL", "Concluir" },
        {"cs_linkOracle_ALL", "Vinculando o Oracle"},
	{"cs_linkInstall_ALL","Vinculando executáveis de texto"},
	{"cs_linkCtxOption_ALL","Opção de Texto de Ligação"},
        {"Typical_DESC_ALL", "" },
        {"Minimal_ALL", "Mínima" }
        };

    public Object[][] getContents() {
        return contents;
    }

}
