/*
 * German table that ResourceBundle.getBundle loads for a German locale under the CompRes base
 * name, giving labels for setup types, relink progress steps and the component description.
 */
package Components.oracle.ldap.client.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
  /**
   * Each row is a {key, value} pair; a key missing here is looked up through the bundle's parent
   * chain instead.
   */
  static final Object[][] contents = {
     {"Minimal_DESC_ALL", "Minimal"},
     {"Minimal_ALL", "Minimal"},
     {"Custom_DESC_ALL", "Benutzerdefiniert"},
     {"cs_oidClientRelink_ALL", "Linken des OID-Clients"},
     {"COMPONENT_DESC_ALL", "enables various components of the Oracle Database 23ai, such as Net and Advanced Security, to use Oracle Internet Directory for centralized storage."},
     {"Typical_ALL", "Standard"},
     {"cs_clientOnlyRelink_ALL", "Linken der Nur-Client-Installation"},
     {"Required_ALL", "Erforderlich"},
     {"Custom_ALL", "Benutzerdefiniert"},
     {"Typical_DESC_ALL", "Standard"}
    };
  public Object[][] getContents() {
    return contents;
  }
}
