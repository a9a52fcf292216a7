/*
 * German strings for the same keys as CompRes, chosen by ResourceBundle for German locales. Every
 * base key is present, so lookups here never need to fall back to CompRes.
 */
package Components.oracle.pg4mq.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * Umlauts are written as Unicode escapes, which keeps the source ASCII-only. Product names,
   * MQ_MANAGER and the platform labels are left unchanged.
   */
  static final Object[][] contents = {
  {"LOCAL_ALL", "Lokal"},
  {"REMOTE_ALL", "Entfernt"},
  {"CHANNEL_ALL", "Channel"},
  {"varRemote_DESC_ALL", "varRemote"},
  {"COMPONENT_PROMPT_ALL", "W\u00e4hlen Sie Lokal, wenn MQM auf demselben Rechner wie das Gateway ausgef\u00fchrt wird. \nW\u00e4hlen Sie Remote, wenn MQM auf einem anderen Rechner als das Gateway ausgef\u00fchrt wird.\n"},
  {"COMPONENT_LOCAL_ALL", "Geben Sie den Namen des lokalen WebSphere \nMQ Queue Managers ein"},
  {"COMPONENT_NAME2_ALL", "Oracle Database Gateway for WebSphere MQ"},
  {"QUEUE_MANAGER_ALL", "Queue Manager"},
  {"COMPONENT_DESC_ALL", "Erm\u00f6glicht Integration mit WebSphere MQ."},
  {"COMPONENT_SUBTITLE_ALL", "\nWo ist WebSphere MQ Queue Manager installiert?\n"},
  {"cs_linkDg4mqGateway_ALL", "DG4MQ-Gateway wird verkn\u00fcpft"},
  {"COMPONENT_VERSION_ALL", "Release 11.2.0.1.0"},
  {"COMPONENT_REMOTE_ALL", "Geben Sie die Namen von Remote WebSphere \nMQ Queue Manager and Channel ein"},
  {"group1_ALL", "Obligatorisch"},
  {"Custom_DESC_ALL", "Benutzerdefiniert"},
  {"MQ_MANAGER_DESC_ALL", "MQ_MANAGER"},
  {"varMQM_DESC_ALL", "R\u00fcckgabewert dialogLocation"},
  {"COMPONENT_PLATFORM_197", ""},
  {"COMPONENT_PLATFORM_208", "\n MS Windows "},
  {"COMPONENT_PLATFORM_912", "\n MS Windows "},
  {"COMPONENT_PLATFORM_610", "\n IBM AIX "},
  {"COMPONENT_PLATFORM_453", "\n Sun Solaris "},
  {"COMPONENT_PLATFORM_2", "\n HP HP-UX "},
  {"COMPONENT_PLATFORM_233", "\n MS Windows "},
  {"COMPONENT_PLATFORM_46", "\n Linux "},
  {"Custom_ALL", "Benutzerdefiniert"},
};

  /**
   * Supplies the key/value pairs that ListResourceBundle indexes by each pair's first element.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
