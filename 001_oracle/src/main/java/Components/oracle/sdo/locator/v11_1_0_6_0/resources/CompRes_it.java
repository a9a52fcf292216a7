/*
 * Italian variant of the ten-key table, picked for an it locale; it defines every key the base
 * CompRes defines, so no lookup falls through.
 */
package Components.oracle.sdo.locator.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  public CompRes_it()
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
   * Values are plain ASCII here, while the keys match the base bundle exactly.
   */
  static final Object[][] contents = {
    {"Typical_ALL", "Tipico"},
    {"Required_ALL", "Obbligatorio"},
    {"Complete_DESC_ALL", ""},
    {"Custom_ALL", "Personalizzata"},
    {"COMPONENT_DESC_ALL", "consente le query basate sulla posizione"},
    {"Custom_DESC_ALL", ""},
    {"Minimal_DESC_ALL", ""},
    {"Complete_ALL", "Completa"},
    {"Typical_DESC_ALL", ""},
    {"Minimal_ALL", "Minima"}
  };
}
