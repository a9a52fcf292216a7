/*
 * Spanish strings for the NetCA client component, exposed as a ListResourceBundle.
 * ResourceBundle.getBundle picks it for Spanish locales because of the _es suffix on the class
 * name.
 */
package Components.oracle.assistants.netca.client.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * A null key or value here makes the first lookup throw NullPointerException, since
   * ListResourceBundle rejects both while building its table. A duplicate key would keep the later
   * value.
   */
  static final Object[][] contents = {
  { "Minimal_DESC_ALL", "Mínima" },
  { "cs_customName_ALL" ,"Personalizada"},
  { "cs_shortcut_netca_ALL" ,"Asistente de Configuración de Red"},
  { "COMPONENT_DESC_ALL" ,"Cliente de Netca"},
  { "Typical_ALL", "Típica" },
  { "configtool1_DESC_ALL" ,"Configuración que utiliza XML agregados"},
  { "configtool1_ALL" ,"Cliente de Oracle Netca"},
  { "Typical_DESC_ALL", "Típica" },
  { "S_WINSERVICEUSERPASSWORD_DESC_ALL","Contraseña del usuario de servicio."},
  { "cs_noneName_ALL" ,"Sólo Software"},
  { "Minimal_ALL", "Mínima" },
  { "Custom_DESC_ALL", "Personalizado" },
  { "cs_shortcut_folder_config_ALL" ,"Herramientas de Configuración y de Migración"},
  { "Required_ALL", "Necesario" },
  { "Custom_ALL", "Personalizado" },
  { "cs_errMsgResponseFileExistence_ALL" ,"No existe en el sistema el nombre de archivo de respuesta que ha especificado para una operación silenciosa del Asistente de Configuración de Net8 ({0}). Vuelva a comprobar el valor introducido para \"s_responseFileName\" en la sección [oracle.assistants.netca.client] del archivo de respuesta de OUI y vuelva a intentarlo."},
  };

  /**
   * ListResourceBundle calls this once, when the bundle is first queried, and not on each
   * getString.
   */
  public Object[][] getContents()
  { 
    return contents;
  }
}
