/*
 * Provides Spanish labels for the HAS component and its install types, picked by
 * ResourceBundle.getBundle when the locale resolves to _es.
 */
package Components.oracle.has.rsf.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

  static final Object[][] contents = new Object[][]
  {
    {"Typical_ALL", "T\u00EDpica"},
    {"Complete_DESC_ALL", "Completo"},
    {"Custom_ALL", "Personalizado"},
    {"COMPONENT_DESC_ALL", "incluye los archivos de soporte para HAS"},
    {"Custom_DESC_ALL", "Personalizado"},
    {"Minimal_DESC_ALL", "M\u00EDnima"},
    {"Complete_ALL", "Completo"},
    {"Typical_DESC_ALL", "T\u00EDpica"},
    {"Minimal_ALL", "M\u00EDnima"}
  };

  /**
   * Returns the shared static array itself rather than a copy, and ListResourceBundle reads these
   * pairs to answer key lookups.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
