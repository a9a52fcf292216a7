/*
 * German variant of the ten-key table, chosen by ResourceBundle.getBundle for a German locale
 * through its _de suffix; any key missing here would resolve from the parent bundle CompRes.
 */
package Components.oracle.sdo.locator.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  public CompRes_de()
  {
  }

  /**
     * Returns a list of name value pairs.
     *
     * @return list of name value pairs
     */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The umlaut is written as a Unicode escape, so the text does not depend on the source file
   * encoding.
   */
  static final Object[][] contents = {
    {"Typical_ALL", "Standard"},
    {"Required_ALL", "Obligatorisch"},
    {"Complete_DESC_ALL", ""},
    {"Custom_ALL", "Benutzerdefiniert"},
    {"COMPONENT_DESC_ALL", "aktiviert speicherort-basierte Abfragen"},
    {"Custom_DESC_ALL", ""},
    {"Minimal_DESC_ALL", ""},
    {"Complete_ALL", "Vollst\u00e4ndige Installation"},
    {"Typical_DESC_ALL", ""},
    {"Minimal_ALL", "Minimal"}
  };
}
