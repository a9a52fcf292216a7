/*
 * Brazilian Portuguese variant, matched for locale pt_BR ahead of any pt bundle and the base
 * bundle in the getBundle search order.
 */
package Components.oracle.sdo.locator.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  public CompRes_pt_BR()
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
   * Unlike the sibling tables, accents here are literal characters, so the source must be compiled
   * with an encoding that reads them correctly.
   */
  static final Object[][] contents = {
    {"Typical_ALL", "Típica"},
    {"Required_ALL", "Obrigatório"},
    {"Complete_DESC_ALL", ""},
    {"Custom_ALL", "Personalizar"},
    {"COMPONENT_DESC_ALL", "permite consultas baseadas na localização"},
    {"Custom_DESC_ALL", ""},
    {"Minimal_DESC_ALL", ""},
    {"Complete_ALL", "Concluir"},
    {"Typical_DESC_ALL", ""},
    {"Minimal_ALL", "Mínima"}
  };
}
