/*
 * German table for the same eleven keys as the base bundle; getBundle picks it for German locales
 * and chains the base bundle as parent.
 */
package Components.oracle.rdbms.rsf.ic.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Every base key is present here, so the parent is never consulted for these keys; a key added
   * only to the base would show English text to German users.
   */
  static final Object[][] contents = {
    {"Minimal_DESC_ALL", "Minimal"},
    {"Complete_ALL", "Vollständige Installation"},
    {"Minimal_ALL", "Minimal"},
    {"cs_linkWRC_ALL", "Workload-Wiedergabeclient (wrc) verknüpfen"},
    {"Custom_DESC_ALL", "Benutzerdefiniert"},
    {"COMPONENT_DESC_ALL", "umfasst die Unterstützungsdateien für RDBMS"},
    {"Typical_ALL", "Standard"},
    {"Complete_DESC_ALL", "Vollständige Installation"},
    {"Custom_ALL", "Benutzerdefiniert"},
    {"Typical_DESC_ALL", "Standard"},
    {"cs_errExistingOhome_ALL", "Oracle 23ai Instant Client cannot be installed into an already existing Oracle Home. Please select a different directory path where there is no other Oracle product installed."}
    
    };
}
