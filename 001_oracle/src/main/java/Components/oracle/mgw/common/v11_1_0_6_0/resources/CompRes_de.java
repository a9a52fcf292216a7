/*
 * Maps the same nine keys as the base CompRes to German text, and ResourceBundle.getBundle picks
 * it for a locale whose language is de.
 */
package Components.oracle.mgw.common.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
  /**
   * Umlauts are written as Unicode escapes that Java resolves when it reads the source, so
   * getString("Complete_ALL") returns the word with a real a-umlaut.
   */
  static final Object[][] contents = {
    // BEGIN LOCALIZATION CODE
    { "Typical_ALL", "Standard" },
    { "Minimum_DESC_ALL", "Minimal" },
    { "Complete_DESC_ALL", "Vollst\u00e4ndige Installation" },
    { "Custom_ALL", "Benutzerdefiniert" },
    { "COMPONENT_DESC_ALL", "Allgemeine Dateien zur Gateway-Installation." },
    { "Custom_DESC_ALL", "Benutzerdefiniert" },
    { "Minimum_ALL", "Minimal" },
    { "Complete_ALL", "Vollst\u00e4ndige Installation" },
    { "Typical_DESC_ALL", "Standard" },
    // END LOCALIZATION CODE
  };

  public Object[][] getContents() {
    return contents;
  }
}
