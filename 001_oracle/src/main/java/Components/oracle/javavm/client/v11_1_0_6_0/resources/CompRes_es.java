/*
 * Provides Spanish text for the javavm client component, covering its description, its
 * install-type names and the extra Required_ALL dependency label.
 */
package Components.oracle.javavm.client.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * Unlike the HAS bundles, this table has ten rows: the four _DESC_ALL values are empty, and
   * Required_ALL is added alongside the _ALL labels.
   */
  static final Object[][] contents = new Object[][]
  {
    {"Minimal_DESC_ALL", ""},
      {"Typical_DESC_ALL", ""},
      {"Minimal_ALL", "M\u00EDnima"},
      {"COMPONENT_DESC_ALL", "utilidades Java internas que soportan el procesamiento de Java en la base de datos."},
      {"Complete_ALL", "Completo"},
      {"Custom_DESC_ALL", ""},
      {"Required_ALL", "Dependencias Necesarias"},
      {"Complete_DESC_ALL", ""},
      {"Typical_ALL", "T\u00EDpica"},
      {"Custom_ALL", "Personalizado"}
    };

  public Object[][] getContents()
  {
    return contents;
  }
}
