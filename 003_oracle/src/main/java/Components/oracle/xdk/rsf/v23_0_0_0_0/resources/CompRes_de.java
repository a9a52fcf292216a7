/*
 * German-locale ListResourceBundle mapping nine keys to display text, chosen by
 * ResourceBundle.getBundle through the _de suffix.
 */
package Components.oracle.xdk.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

  /**
   * Minimal, Complete, Custom and Typical each have a _ALL and a _DESC_ALL key with identical
   * text; row order does not affect lookup.
   */
  static final Object[][] contents =
    {
        { "Minimal_DESC_ALL", "Minimal" },
        { "Complete_ALL", "Vollst\u00e4ndige Installation" },
        { "Minimal_ALL", "Minimal" },
        { "Custom_DESC_ALL", "Benutzerdefiniert" },
        { "COMPONENT_DESC_ALL", "Umfasst die Nur-Laufzeit-Support-Dateien f\u00fcr verschiedene Komponenten" },
        { "Typical_ALL", "Standard" },
        { "Complete_DESC_ALL", "Vollst\u00e4ndige Installation" },
        { "Custom_ALL", "Benutzerdefiniert" },
        { "Typical_DESC_ALL", "Standard" }
    };

  public Object[][] getContents() {
    return contents;
  }
}
