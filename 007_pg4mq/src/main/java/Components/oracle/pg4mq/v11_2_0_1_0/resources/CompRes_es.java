/*
 * Spanish strings for the same keys as CompRes, chosen by ResourceBundle for Spanish locales.
 * Because every base key appears here, none of these lookups falls back to the default table.
 */
package Components.oracle.pg4mq.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * Accented letters and the inverted question mark are Unicode escapes. Embedded \n breaks lay
   * the longer prompts out over several lines on the installer screen.
   */
  static final Object[][] contents = {
  {"LOCAL_ALL", "Local"},
  {"REMOTE_ALL", "Remota"},
  {"CHANNEL_ALL", "Canal"},
  {"varRemote_DESC_ALL", "varRemote"},
  {"COMPONENT_PROMPT_ALL", "Seleccione Local si MQM se ejecuta en la misma m\u00e1quina que el gateway.\nSeleccione Remoto si MQM se ejecuta en una m\u00e1quina diferente a la del gateway.\n"},
  {"COMPONENT_LOCAL_ALL", "Introduzca el nombre del gestor de colas \n de Websphere MQ local"},
  {"COMPONENT_NAME2_ALL", "Gateway de la Base de Datos Oracle para WebSphere MQ"},
  {"QUEUE_MANAGER_ALL", "Gestor de Colas"},
  {"COMPONENT_DESC_ALL", "Permite la integraci\u00f3n con WebSphere MQ."},
  {"COMPONENT_SUBTITLE_ALL", "\n\u00bfD\u00f3nde est\u00e1 instalado el gestor de colas de WebSphere MQ?\n"},
  {"cs_linkDg4mqGateway_ALL", "Enlazando gateway de DG4MQ"},
  {"COMPONENT_VERSION_ALL", "versi\u00f3n 11.2.0.1.0"},
  {"COMPONENT_REMOTE_ALL", "Introduzca los nombres del canal y gestor de colas \nde WebSphere MQ remoto"},
  {"group1_ALL", "Necesario"},
  {"Custom_DESC_ALL", "Personalizado"},
  {"MQ_MANAGER_DESC_ALL", "MQ_MANAGER"},
  {"varMQM_DESC_ALL", "valor de retorno dialogLocation"},
  {"COMPONENT_PLATFORM_197", ""},
  {"COMPONENT_PLATFORM_208", "\n MS Windows "},
  {"COMPONENT_PLATFORM_912", "\n MS Windows "},
  {"COMPONENT_PLATFORM_610", "\n IBM AIX "},
  {"COMPONENT_PLATFORM_453", "\n Sun Solaris "},
  {"COMPONENT_PLATFORM_2", "\n HP HP-UX "},
  {"COMPONENT_PLATFORM_233", "\n MS Windows "},
  {"COMPONENT_PLATFORM_46", "\n Linux "},
  {"Custom_ALL", "Personalizado"},
};

  /**
   * Returns the static table, which ListResourceBundle reads once into its internal map on first
   * lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
