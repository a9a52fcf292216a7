/*
 * French strings for the component keys, selected by getBundle for French locales with the base
 * class as parent.
 */
package Components.oracle.rdbms.rsf.ic.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Each setup type's label and description keys share the same text, for example Minimal_ALL and
   * Minimal_DESC_ALL both map to "Minimale".
   */
  static final Object[][] contents = {
    {"Minimal_DESC_ALL", "Minimale"},
    {"Complete_ALL", "Complète"},
    {"Minimal_ALL", "Minimale"},
    {"cs_linkWRC_ALL", "Liaison de Workload Replay Client (WRC)"},
    {"Custom_DESC_ALL", "Personnalisée"},
    {"COMPONENT_DESC_ALL", "comprend les fichiers de support nécessaires au SGBDR"},
    {"Typical_ALL", "Standard"},
    {"Complete_DESC_ALL", "Complète"},
    {"Custom_ALL", "Personnalisée"},
    {"Typical_DESC_ALL", "Standard"},
    {"cs_errExistingOhome_ALL", "Oracle 23ai Instant Client cannot be installed into an already existing Oracle Home. Please select a different directory path where there is no other Oracle product installed."}
    };
}
