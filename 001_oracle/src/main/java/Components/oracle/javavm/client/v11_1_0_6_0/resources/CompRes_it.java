/*
 * Provides Italian text for the javavm client component description, its install types and the
 * Required_ALL label, keyed for ResourceBundle.
 */
package Components.oracle.javavm.client.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * Empty strings stand in for the _DESC_ALL values, so lookups succeed but yield no visible
   * description, while the _ALL keys carry the Italian wording.
   */
  static final Object[][] contents = new Object[][]
  {
    {"Minimal_DESC_ALL", ""},
      {"Typical_DESC_ALL", ""},
      {"Minimal_ALL", "Minima"},
      {"COMPONENT_DESC_ALL", "utility Java interne che supportano l'elaborazione del codice Java nel database."},
      {"Complete_ALL", "Completa"},
      {"Custom_DESC_ALL", ""},
      {"Required_ALL", "Dipendenze obbligatorie"},
      {"Complete_DESC_ALL", ""},
      {"Typical_ALL", "Tipico"},
      {"Custom_ALL", "Personalizzata"}
    };

  public Object[][] getContents()
  {
    return contents;
  }
}
