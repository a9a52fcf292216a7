/*
 * Spanish variant of the same ten-key table, picked for an es locale; a key absent here would be
 * resolved from the base CompRes.
 */
package Components.oracle.sdo.locator.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  public CompRes_es()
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
   * Accented letters are Unicode escapes, keeping the strings independent of the compiler's source
   * encoding.
   */
  static final Object[][] contents = {
    {"Typical_ALL", "T\u00edpica"},
    {"Required_ALL", "Necesario"},
    {"Complete_DESC_ALL", ""},
    {"Custom_ALL", "Personalizado"},
    {"COMPONENT_DESC_ALL", "permite consultas basadas en la ubicaci\u00f3n"},
    {"Custom_DESC_ALL", ""},
    {"Minimal_DESC_ALL", ""},
    {"Complete_ALL", "Completo"},
    {"Typical_DESC_ALL", ""},
    {"Minimal_ALL", "M\u00ednima"}
  };
}
