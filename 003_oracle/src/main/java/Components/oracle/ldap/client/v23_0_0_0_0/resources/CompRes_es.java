/*
 * Spanish counterpart of the CompRes table, chosen by ResourceBundle.getBundle when the requested
 * locale's language is Spanish; it carries the same ten keys as the German table.
 */
package Components.oracle.ldap.client.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
  /**
   * Row order does not matter, since ListResourceBundle copies the rows into a hash map on the
   * first lookup.
   */
  static final Object[][] contents = {
     {"Minimal_DESC_ALL", "Mínima"},
     {"Minimal_ALL", "Mínima"},
     {"Custom_DESC_ALL", "Personalizado"},
     {"cs_oidClientRelink_ALL", "Enlazando al Cliente de OID"},
     {"COMPONENT_DESC_ALL", "enables various components of the Oracle Database 23ai, such as Net and Advanced Security, to use Oracle Internet Directory for centralized storage."},
     {"Typical_ALL", "Típica"},
     {"cs_clientOnlyRelink_ALL", "Enlazando a la Instalación de Sólo Cliente"},
     {"Required_ALL", "Necesario"},
     {"Custom_ALL", "Personalizado"},
     {"Typical_DESC_ALL", "Típica"}
    };
  public Object[][] getContents() {
    return contents;
  }
}
