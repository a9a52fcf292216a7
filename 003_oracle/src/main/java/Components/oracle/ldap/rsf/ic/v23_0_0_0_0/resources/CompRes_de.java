/*
 * German label table under the CompRes base name of a separate package, covering setup types,
 * including Complete, plus a one-line component description.
 */
package Components.oracle.ldap.rsf.ic.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
  /**
   * Nine rows; compared with the client package, this table adds the Complete keys and has no
   * Required or relink keys.
   */
  static final Object[][] contents = {
     {"Minimal_DESC_ALL", "Minimal"},
     {"Complete_ALL", "Vollständige Installation"},
     {"Minimal_ALL", "Minimal"},
     {"Custom_DESC_ALL", "Benutzerdefiniert"},
     {"COMPONENT_DESC_ALL", "umfasst die Unterstützungsdateien für SSL (Secure Socket Layer)"},
     {"Typical_ALL", "Standard"},
     {"Complete_DESC_ALL", "Vollständige Installation" },
     {"Custom_ALL", "Benutzerdefiniert"},
     {"Typical_DESC_ALL", "Standard"}
    };
  public Object[][] getContents() {
    return contents;
  }
}
