/*
 * Spanish text for the component keys, loaded by getBundle for Spanish locales with the base
 * bundle chained as parent.
 */
package Components.oracle.rdbms.rsf.ic.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }
  /**
   * ListResourceBundle builds its lookup map from these rows on the first lookup and keeps it, so
   * getContents runs once per loaded bundle instance.
   */
  static final Object[][] contents = {
    {"Minimal_DESC_ALL", "Mínima"},
    {"Complete_ALL", "Completo"},
    {"Minimal_ALL", "Mínima"},
    {"cs_linkWRC_ALL", "Enlazando cliente de reproducción de cargas de trabajo (wrc)"},
    {"Custom_DESC_ALL", "Personalizado"},
    {"COMPONENT_DESC_ALL", "incluye los archivos de soporte para RDBMS"},
    {"Typical_ALL", "Típica"},
    {"Complete_DESC_ALL", "Completo"},
    {"Custom_ALL", "Personalizado"},
    {"Typical_DESC_ALL", "Típica"},
    {"cs_errExistingOhome_ALL", "Oracle 23ai Instant Client cannot be installed into an already existing Oracle Home. Please select a different directory path where there is no other Oracle product installed."}
    };
}
