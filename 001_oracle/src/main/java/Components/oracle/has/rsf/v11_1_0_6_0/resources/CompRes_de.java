/*
 * Supplies German text for the HAS component description and its install-type labels, which
 * ResourceBundle.getBundle selects for German locales through the _de class-name suffix.
 */
package Components.oracle.has.rsf.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

  /**
   * Each row is a key followed by its text, and each _ALL label repeats its _DESC_ALL twin word
   * for word.
   */
  static final Object[][] contents = new Object[][]
  {
    {"Typical_ALL", "Standard"},
    {"Complete_DESC_ALL", "Vollst\u00E4ndige Installation"},
    {"Custom_ALL", "Benutzerdefiniert"},
    {"COMPONENT_DESC_ALL", "umfasst die Support-Dateien f\u00FCr HAS"},
    {"Custom_DESC_ALL", "Benutzerdefiniert"},
    {"Minimal_DESC_ALL", "Minimal"},
    {"Complete_ALL", "Vollst\u00E4ndige Installation"},
    {"Typical_DESC_ALL", "Standard"},
    {"Minimal_ALL", "Minimal"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
