/*
 * Supplies Brazilian Portuguese display strings for the utilities component, its install types and
 * a linking step message, selected by ResourceBundle.getBundle for locale pt_BR.
 */
package Components.oracle.rdbms.util.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * Custom_ALL maps to Personalizar here; keys absent from this table would resolve through a pt
     * bundle and then the base bundle, when those are present.
     */
    static final Object[][] contents =
        {
            {"Minimal_DESC_ALL", ""},
            {"Typical_DESC_ALL", ""},
            {"cs_linkUtilExecs_ALL", "Vinculando Executáveis de Utilitários"},
            {"Minimal_ALL", "Mínima"},
            {"COMPONENT_DESC_ALL", "fornece interfaces gráficas e de linha de comandos para operações completas de administração de bancos de dados Oracle"},
            {"Optional_ALL", "Opcional"},
            {"ClientCustom_ALL", "ClientCustom"},
            {"ClientCustom_DESC_ALL", ""},
            {"Custom_DESC_ALL", ""},
            {"Required_ALL", "Obrigatório"},
            {"Client_DESC_ALL", ""},
            {"Typical_ALL", "Típica"},
            {"Custom_ALL", "Personalizar"},
            {"Client_ALL", "Cliente"}
        }; 
    
  public Object[][] getContents() {
        return contents;
    }
}
