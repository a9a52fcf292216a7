/*
 * Italian-locale bundle returning nine key/value pairs from getContents, loaded for the it locale
 * by ResourceBundle.getBundle.
 */
package Components.oracle.xdk.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

  /**
   * Keys sharing a prefix carry the same text in both their _ALL and _DESC_ALL forms.
   */
  static final Object[][] contents =
    {
        { "Minimal_DESC_ALL", "Minima" },
        { "Complete_ALL", "Completa" },
        { "Minimal_ALL", "Minima" },
        { "Custom_DESC_ALL", "Personalizzata" },
        { "COMPONENT_DESC_ALL", "include solo i file di supporto runtime per diversi componenti" },
        { "Typical_ALL", "Tipico" },
        { "Complete_DESC_ALL", "Completa" },
        { "Custom_ALL", "Personalizzata" },
        { "Typical_DESC_ALL", "Tipico" }
    };

  public Object[][] getContents() {
    return contents;
  }
}
