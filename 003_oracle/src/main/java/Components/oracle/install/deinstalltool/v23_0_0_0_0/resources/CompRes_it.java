/*
 * Maps eleven install-type, requirement and description keys to Italian text, selected by
 * getBundle for language it.
 */
package Components.oracle.install.deinstalltool.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * Each row must be a two-element pair of String key and non-null value, or ListResourceBundle
   * fails when it first loads the table.
   */
  static final Object[][] contents ={
      {"Minimal_DESC_ALL", "Minima"},
      {"Complete_ALL", "Completa"},
      {"Minimal_ALL", "Minima"},
      {"Custom_DESC_ALL", "Personalizzata"},
      {"COMPONENT_DESC_ALL", "file necessari per lo strumento di disinstallazione"},
      {"Typical_ALL", "Tipico"},
      {"Required_ALL", "Obbligatorio"},
      {"Complete_DESC_ALL", "Completa"},
      {"Custom_ALL", "Personalizzata"},
      {"Typical_DESC_ALL", "Tipico"},
      {"Optional_ALL", "Facoltativo"}
  };

  public Object[][] getContents()
  {
      return contents;
  }
}
