/*
 * French variant of the ten-key table, selected for an fr locale by its _fr suffix; lookups of
 * unlisted keys continue up the parent chain to the base CompRes.
 */
package Components.oracle.sdo.locator.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  public CompRes_fr()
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
   * Accented letters are written as Unicode escapes so the table reads the same whatever the
   * source file encoding.
   */
  static final Object[][] contents = {
    {"Typical_ALL", "Standard"},
    {"Required_ALL", "Obligatoire"},
    {"Complete_DESC_ALL", ""},
    {"Custom_ALL", "Personnalis\u00e9e"},
    {"COMPONENT_DESC_ALL", "permet d'effectuer des interrogations en fonction de l'emplacement"},
    {"Custom_DESC_ALL", ""},
    {"Minimal_DESC_ALL", ""},
    {"Complete_ALL", "Compl\u00e8te"},
    {"Typical_DESC_ALL", ""},
    {"Minimal_ALL", "Minimale"}
  };
}
