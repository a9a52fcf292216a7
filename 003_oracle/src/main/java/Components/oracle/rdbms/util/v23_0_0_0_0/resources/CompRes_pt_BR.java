/*
 * Brazilian Portuguese bundle, found by getBundle when language pt and country BR match the
 * class-name suffix; each key in contents maps to a Portuguese label or description.
 */
package Components.oracle.rdbms.util.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Every *_DESC_ALL entry except COMPONENT_DESC_ALL is an empty string, and getString returns it
   * unchanged.
   */
  static final Object[][] contents =
  {
     {"Minimal_DESC_ALL", "" }
    ,{"Client_ALL", "Cliente"}
    ,{"COMPONENT_DESC_ALL", "fornece interfaces gráficas e de linha de comandos para operações completas de administração de bancos de dados Oracle" }
    ,{"Typical_ALL", "Típica"}
    ,{"Typical_DESC_ALL", "" }
    ,{"Optional_ALL", "Opcional"}
    ,{"cs_linkUtilExecs_ALL", "Vinculando Executáveis de Utilitários"}
    ,{"ClientCustom_ALL", "ClientCustom"}
    ,{"Minimal_ALL", "Mínima"}
    ,{"Custom_DESC_ALL", "" }
    ,{"Client_DESC_ALL", "" }
    ,{"Required_ALL", "Obrigatório"}
    ,{"Custom_ALL", "Personalizar"}
    ,{"ClientCustom_DESC_ALL", "" }
  };

  @Override
  public Object[][] getContents() { return contents; }
}
