/*
 * Default English strings for the gateway component's installer prompts, titles and platform
 * labels, looked up by key through Java's ResourceBundle. It is the base of the CompRes family, so
 * a locale with no matching CompRes_xx class, or a key missing from one, falls back to this table.
 */
package Components.oracle.pg4mq.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Keys ending in _ALL serve every platform, while keys ending in a number hold platform label
   * text. cs_linkDg4mqGateway_ALL shares its stem with the constant CompLinkPhase reads for its
   * progress message.
   */
  static final Object[][] contents = {
  {"LOCAL_ALL", "Local"},
  {"REMOTE_ALL", "Remote"},
  {"CHANNEL_ALL", "Channel"},
  {"varRemote_DESC_ALL", "varRemote"},
  {"COMPONENT_PROMPT_ALL", "Select Local if the MQM runs on the same machine as the gateway.\nSelect Remote if the MQM runs on a different machine than the gateway.\n"},
  {"COMPONENT_LOCAL_ALL", "Please enter the name of the local WebSphere \nMQ Queue Manager"},
  {"COMPONENT_NAME2_ALL", "Oracle Database Gateway for WebSphere MQ"},
  {"QUEUE_MANAGER_ALL", "Queue Manager"},
  {"COMPONENT_DESC_ALL", "Enables integration with WebSphere MQ."},
  {"COMPONENT_SUBTITLE_ALL", "\nWhere is the WebSphere MQ Queue Manager installed ?\n"},
  {"cs_linkDg4mqGateway_ALL", "Linking DG4MQ Gateway"},
  {"COMPONENT_VERSION_ALL", "release 11.2.0.1.0"},
  {"COMPONENT_REMOTE_ALL", "Please enter the names of the remote WebSphere \nMQ Queue Manager and Channel"},
  {"group1_ALL", "Required"},
  {"Custom_DESC_ALL", "Custom"},
  {"MQ_MANAGER_DESC_ALL", "MQ_MANAGER"},
  {"varMQM_DESC_ALL", "dialogLocation return value"},
  {"COMPONENT_PLATFORM_197", ""},
  {"COMPONENT_PLATFORM_208", "\n MS Windows "},
  {"COMPONENT_PLATFORM_912", "\n MS Windows "},
  {"COMPONENT_PLATFORM_610", "\n IBM AIX "},
  {"COMPONENT_PLATFORM_453", "\n Sun Solaris "},
  {"COMPONENT_PLATFORM_2", "\n HP HP-UX "},
  {"COMPONENT_PLATFORM_233", "\n MS Windows "},
  {"COMPONENT_PLATFORM_46", "\n Linux "},
  {"Custom_ALL", "Custom"},
};

  /**
   * Returns the static array itself; ListResourceBundle loads the pairs into its own lookup map
   * the first time a key is requested.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
