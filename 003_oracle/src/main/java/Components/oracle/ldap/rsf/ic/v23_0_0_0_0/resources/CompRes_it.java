/*
 * Italian CompRes table for this package, selected by getBundle for an Italian locale.
 */
package Components.oracle.ldap.rsf.ic.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
  /**
   * Because the library turns these rows into a map, row order can differ between locale tables
   * without any effect.
   */
  static final Object[][] contents = {
     {"Minimal_DESC_ALL", "Minima"},
     {"Complete_ALL", "Completa"},
     {"Minimal_ALL", "Minima"},
     {"Custom_DESC_ALL", "Personalizzata"},
     {"COMPONENT_DESC_ALL", "include i file di supporto per SSL (Secure Socket Layer)"},
     {"Typical_ALL", "Tipico"},
     {"Complete_DESC_ALL", "Completa" },
     {"Custom_ALL", "Personalizzata"},
     {"Typical_DESC_ALL", "Tipico"}
    };
  public Object[][] getContents() {
    return contents;
  }
}
