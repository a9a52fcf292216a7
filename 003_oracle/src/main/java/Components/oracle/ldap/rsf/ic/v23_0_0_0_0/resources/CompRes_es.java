/*
 * Spanish CompRes table for this package, picked by ResourceBundle.getBundle for a Spanish locale;
 * it has nine keys.
 */
package Components.oracle.ldap.rsf.ic.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
  /**
   * Complete_ALL and Complete_DESC_ALL carry the same text, as do the other _ALL and _DESC_ALL
   * pairs.
   */
  static final Object[][] contents = {
     {"Minimal_DESC_ALL", "Mínima"},
     {"Complete_ALL", "Completo"},
     {"Minimal_ALL", "Mínima"},
     {"Custom_DESC_ALL", "Personalizado"},
     {"COMPONENT_DESC_ALL", "incluye los archivos de soporte para SSL (Secure Socket Layer)"},
     {"Typical_ALL", "Típica"},
     {"Complete_DESC_ALL", "Completo" },
     {"Custom_ALL", "Personalizado"},
     {"Typical_DESC_ALL", "Típica"}
    };
  public Object[][] getContents() {
    return contents;
  }
}
