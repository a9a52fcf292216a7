/*
 * Supplies Brazilian Portuguese display strings for install types and component text;
 * ResourceBundle.getBundle picks it for locale pt_BR, where both language and country match.
 */
package Components.oracle.rdbms.rsf.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * Lookups of keys absent here continue up the parent chain, first to a pt bundle and then to
     * the base bundle, when those are present.
     */
    static final Object[][] contents =
        {
            {"Typical_ALL", "Típica"},
            {"Required_ALL", "Dependências Obrigatórias"},
            {"cs_buildClientSharedLibs_ALL", "Construindo Bibliotecas Compartilhadas do Cliente"},
            {"Complete_DESC_ALL", "Concluir"},
            {"Custom_ALL", "Personalizar"},
            {"COMPONENT_DESC_ALL", "inclui arquivos de suporte para o RDBMS"},
            {"Custom_DESC_ALL", "Personalizar"},
            {"Minimal_DESC_ALL", "Mínima"},
            {"Complete_ALL", "Concluir"},
            {"Typical_DESC_ALL", "Típica"},
            {"Minimal_ALL", "Mínima"}
        }; 
    
  public Object[][] getContents() {
        return contents;
    }
}
