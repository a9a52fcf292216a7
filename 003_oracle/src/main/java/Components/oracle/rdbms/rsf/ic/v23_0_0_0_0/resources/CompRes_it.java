/*
 * Italian strings for the component keys, used when getBundle resolves an Italian locale, falling
 * back to the base class for any key absent here.
 */
package Components.oracle.rdbms.rsf.ic.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Keys must match the base bundle exactly, including case and the _ALL suffix, because lookup is
   * an exact string match on the key.
   */
  static final Object[][] contents = {
    {"Minimal_DESC_ALL", "Minima"},
    {"Complete_ALL", "Completa"},
    {"Minimal_ALL", "Minima"},
    {"cs_linkWRC_ALL", "Collegamento del client di ripetizione carico di lavoro (wrc)"},
    {"Custom_DESC_ALL", "Personalizzata"},
    {"COMPONENT_DESC_ALL", "include i file di supporto per il sistema RDBMS"},
    {"Typical_ALL", "Tipico"},
    {"Complete_DESC_ALL", "Completa"},
    {"Custom_ALL", "Personalizzata"},
    {"Typical_DESC_ALL", "Tipico"},
    {"cs_errExistingOhome_ALL", "Oracle 23ai Instant Client cannot be installed into an already existing Oracle Home. Please select a different directory path where there is no other Oracle product installed."}
    };
}
