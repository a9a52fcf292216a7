/*
 * French strings for the same keys as CompRes, chosen by ResourceBundle for French locales. Every
 * key from the base table is repeated here, so none of these lookups falls back to the default
 * table.
 */
package Components.oracle.pg4mq.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * Accented characters are written as Unicode escapes. The product name, the Queue Manager label
   * and the platform labels are kept in their English form.
   */
  static final Object[][] contents = {
  {"LOCAL_ALL", "Locale"},
  {"REMOTE_ALL", "Distant"},
  {"CHANNEL_ALL", "Canal"},
  {"varRemote_DESC_ALL", "varRemote"},
  {"COMPONENT_PROMPT_ALL", "S\u00e9lectionnez Local si MQM fonctionne sur le m\u00eame ordinateur que la passerelle.\nS\u00e9lectionnez Distant s'il fonctionne sur un autre ordinateur.\n"},
  {"COMPONENT_LOCAL_ALL", "Entrez le nom du gestionnaire de files d'attente \nWebSphere MQ local"},
  {"COMPONENT_NAME2_ALL", "Oracle Database Gateway pour WebSphere MQ"},
  {"QUEUE_MANAGER_ALL", "Queue Manager"},
  {"COMPONENT_DESC_ALL", "Permet l'int\u00e9gration de WebSphere MQ."},
  {"COMPONENT_SUBTITLE_ALL", "\nO\u00f9 le gestionnaire de files d'attente WebSphere MQ est-il install\u00e9 ?\n"},
  {"cs_linkDg4mqGateway_ALL", "Liaison avec la passerelle DG4MQ"},
  {"COMPONENT_VERSION_ALL", "version 11.2.0.1.0"},
  {"COMPONENT_REMOTE_ALL", "Entrez les noms du canal et du gestionnaire \nde files d'attente WebSphere MQ distants"},
  {"group1_ALL", "Obligatoire"},
  {"Custom_DESC_ALL", "Personnalis\u00e9e"},
  {"MQ_MANAGER_DESC_ALL", "MQ_MANAGER"},
  {"varMQM_DESC_ALL", "valeur renvoy\u00e9e dialogLocation"},
  {"COMPONENT_PLATFORM_197", ""},
  {"COMPONENT_PLATFORM_208", "\n MS Windows "},
  {"COMPONENT_PLATFORM_912", "\n MS Windows "},
  {"COMPONENT_PLATFORM_610", "\n IBM AIX "},
  {"COMPONENT_PLATFORM_453", "\n Sun Solaris "},
  {"COMPONENT_PLATFORM_2", "\n HP HP-UX "},
  {"COMPONENT_PLATFORM_233", "\n MS Windows "},
  {"COMPONENT_PLATFORM_46", "\n Linux "},
  {"Custom_ALL", "Personnalis\u00e9e"},
};

  /**
   * Provides the key/value array that ListResourceBundle indexes on its first lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
