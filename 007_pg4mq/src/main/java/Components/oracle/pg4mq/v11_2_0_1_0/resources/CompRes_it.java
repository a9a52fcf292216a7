/*
 * Italian strings for the same keys as CompRes, chosen by ResourceBundle for Italian locales. All
 * base keys are present, so none of these lookups reaches the default table.
 */
package Components.oracle.pg4mq.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * Unlike the other bundles, the Windows platform labels here spell out Microsoft Windows;
   * accented letters are Unicode escapes.
   */
  static final Object[][] contents = {
  {"LOCAL_ALL", "Locale"},
  {"REMOTE_ALL", "Remoto"},
  {"CHANNEL_ALL", "Canale"},
  {"varRemote_DESC_ALL", "varRemote"},
  {"COMPONENT_PROMPT_ALL", "Selezionare Locale se MQM viene eseguito sullo stesso computer del gateway.\nSelezionare Remoto se MQM viene eseguito su un computer diverso dal gateway.\n"},
  {"COMPONENT_LOCAL_ALL", "Immettere il nome del WebSphere \nMQ Queue Manager locale"},
  {"COMPONENT_NAME2_ALL", "Oracle Database Gateway per WebSphere MQ"},
  {"QUEUE_MANAGER_ALL", "Queue Manager"},
  {"COMPONENT_DESC_ALL", "Abilita l'integrazione con WebSphere MQ."},
  {"COMPONENT_SUBTITLE_ALL", "\nDove \u00e8 installato WebSphere MQ Queue Manager?\n"},
  {"cs_linkDg4mqGateway_ALL", "Collegamento a DG4MQ Gateway"},
  {"COMPONENT_VERSION_ALL", "release 11.2.0.1.0"},
  {"COMPONENT_REMOTE_ALL", "Immettere i nomi dell'MQ Queue Manager e \ndel canale del WebSphere remoto"},
  {"group1_ALL", "Obbligatorio"},
  {"Custom_DESC_ALL", "Personalizzata"},
  {"MQ_MANAGER_DESC_ALL", "MQ_MANAGER"},
  {"varMQM_DESC_ALL", "valore restituito di dialogLocation"},
  {"COMPONENT_PLATFORM_197", ""},
  {"COMPONENT_PLATFORM_208", "\n Microsoft Windows "},
  {"COMPONENT_PLATFORM_912", "\n Microsoft Windows "},
  {"COMPONENT_PLATFORM_610", "\n IBM AIX "},
  {"COMPONENT_PLATFORM_453", "\n Sun Solaris "},
  {"COMPONENT_PLATFORM_2", "\n HP HP-UX "},
  {"COMPONENT_PLATFORM_233", "\n Microsoft Windows "},
  {"COMPONENT_PLATFORM_46", "\n Linux "},
  {"Custom_ALL", "Personalizzata"},
};

  /**
   * Returns the static array, which ListResourceBundle turns into its lookup map on first use.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
