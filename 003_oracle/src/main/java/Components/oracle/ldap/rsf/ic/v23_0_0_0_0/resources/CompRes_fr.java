/*
 * French CompRes table of this package, returned by getBundle for a French locale.
 */
package Components.oracle.ldap.rsf.ic.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
  /**
   * A lookup for a key absent from these nine rows, such as Required_ALL, continues through the
   * parent bundle chain and throws MissingResourceException if no bundle holds it.
   */
  static final Object[][] contents = {
     {"Minimal_DESC_ALL", "Minimale"},
     {"Complete_ALL", "Complète"},
     {"Minimal_ALL", "Minimale"},
     {"Custom_DESC_ALL", "Personnalisée"},
     {"COMPONENT_DESC_ALL", "comprend les fichiers de support nécessaires à SSL (Secure Socket Layer)"},
     {"Typical_ALL", "Standard"},
     {"Complete_DESC_ALL", "Complète" },
     {"Custom_ALL", "Personnalisée"},
     {"Typical_DESC_ALL", "Standard"}
    };
  public Object[][] getContents() {
    return contents;
  }
}
