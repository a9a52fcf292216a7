/*
 * Brazilian Portuguese CompRes table of this package, used by getBundle for pt-BR but not for a
 * Portuguese locale with no country.
 */
package Components.oracle.ldap.rsf.ic.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
  /**
   * Nine {key, value} rows, each a two-element array with a String key first.
   */
  static final Object[][] contents = {
     {"Minimal_DESC_ALL", "Mínima"},
     {"Complete_ALL", "Concluir"},
     {"Minimal_ALL", "Mínima"},
     {"Custom_DESC_ALL", "Personalizar"},
     {"COMPONENT_DESC_ALL", "inclui os arquivos de suporte para SSL (Secure Socket Layer)"},
     {"Typical_ALL", "Típica"},
     {"Complete_DESC_ALL", "Concluir" },
     {"Custom_ALL", "Personalizar"},
     {"Typical_DESC_ALL", "Típica"}
    };
  public Object[][] getContents() {
    return contents;
  }
}
