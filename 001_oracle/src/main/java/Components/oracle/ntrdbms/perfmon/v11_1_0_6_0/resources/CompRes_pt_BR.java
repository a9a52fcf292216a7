/*
 * Supplies Brazilian Portuguese display strings to java.util.ResourceBundle: locale lookup selects
 * this class by its _pt_BR suffix and reads the key/value table through getContents.
 */
package Components.oracle.ntrdbms.perfmon.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Each row is {key, value}; keys ending in _DESC_ALL map to empty strings, so a lookup returns
   * "" here and does not consult a parent bundle.
   */
  static final Object contents[][] =
  {
     { "Typical_ALL", "Típica" }, 

     { "Complete_DESC_ALL", "" }, 
     { "Custom_ALL", "Personalizar" }, 
     { "Optional_ALL", "Dependências Opcionais" }, 
     { "COMPONENT_DESC_ALL", "permite que os administradores de sistema monitorem o desempenho de bancos de dados Oracle locais e remotos usando o Monitor de Desempenho do Windows NT." }, 
     { "cs_shortcut_counters_ALL", "Oracle Counters para Windows Performance Monitor" }, 
     { "Custom_DESC_ALL", "" }, 
     { "Minimal_DESC_ALL", "" }, 
     { "Complete_ALL", "Concluir" }, 
     { "cs_shortcut_folder_config_ALL", "Ferramentas de Configuração e Migração" }, 
     { "Typical_DESC_ALL", "" }, 
     { "Minimal_ALL", "Mínima" }, 
  };

  /**
   * Returns the static table itself; ListResourceBundle builds its key lookup from it.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
