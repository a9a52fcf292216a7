/*
 * Italian text for the nine base CompRes keys, selected by ResourceBundle.getBundle for an it
 * locale.
 */
package Components.oracle.mgw.common.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
  /**
   * Rows may appear in any order, because lookup goes by key; only the pairing of each key with
   * its Italian text matters.
   */
  static final Object[][] contents = {
    // BEGIN LOCALIZATION CODE
    { "Typical_ALL", "Tipico" },
    { "Minimum_DESC_ALL", "Minima" },
    { "Complete_DESC_ALL", "Completa" },
    { "Custom_ALL", "Personalizzata" },
    { "COMPONENT_DESC_ALL", "File comuni per l'installazione del gateway." },
    { "Custom_DESC_ALL", "Personalizzata" },
    { "Minimum_ALL", "Minima" },
    { "Complete_ALL", "Completa" },
    { "Typical_DESC_ALL", "Tipico" },
    // END LOCALIZATION CODE
  };

  public Object[][] getContents() {
    return contents;
  }
}
