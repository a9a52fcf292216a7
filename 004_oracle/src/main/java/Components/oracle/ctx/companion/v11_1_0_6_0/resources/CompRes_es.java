/*
 * Spanish strings for the component's install-type labels, their descriptions and its description
 * line. The _es suffix is what makes ResourceBundle lookup choose this class for Spanish locales.
 */
package Components.oracle.ctx.companion.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * Java allows the trailing comma after the last row, and it adds no empty entry, so the table
   * still holds nine pairs.
   */
  static final Object[][] contents = {
    { "Typical_ALL", "Típica" },
    { "Minimum_DESC_ALL", "Mínimo" },
    { "Complete_DESC_ALL", "Completo" },
    { "Custom_ALL", "Personalizado" },
    { "COMPONENT_DESC_ALL", "Copia archivos dependientes del contexto." },
    { "Custom_DESC_ALL", "Personalizado" },
    { "Minimum_ALL", "Mínimo" },
    { "Complete_ALL", "Completo" },
    { "Typical_DESC_ALL", "Típica" },
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
