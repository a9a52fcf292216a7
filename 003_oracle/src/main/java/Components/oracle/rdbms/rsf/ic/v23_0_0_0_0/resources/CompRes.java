/*
 * Base table mapping installer component keys to English display strings, which the
 * locale-suffixed classes in this package override; ResourceBundle.getBundle chains it as the
 * final parent when no locale match supplies a key.
 */
package Components.oracle.rdbms.rsf.ic.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Each row is a key and its text; order does not matter because lookup copies the rows into a
   * map, and a null key or value fails there with NullPointerException.
   */
  static final Object[][] contents = {
    {"Complete_ALL", "Complete"},
    {"Complete_DESC_ALL", "Complete"},
    {"Minimal_ALL", "Minimal"},
    {"Typical_DESC_ALL", "Typical"},
    {"Typical_ALL", "Typical"},
    {"cs_linkWRC_ALL", "Linking workload replay client (wrc)"},
    {"COMPONENT_DESC_ALL", "includes the support files for the RDBMS"},
    {"Custom_ALL", "Custom"},
    {"Minimal_DESC_ALL", "Minimal"},
    {"Custom_DESC_ALL", "Custom"},
    {"cs_errExistingOhome_ALL", "Oracle 23ai Instant Client cannot be installed into an already existing Oracle Home. Please select a different directory path where there is no other Oracle product installed."}
    };
}
