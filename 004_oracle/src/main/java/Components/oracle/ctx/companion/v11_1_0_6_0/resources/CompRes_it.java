/*
 * Italian strings for the component's install-type names, their descriptions and its description,
 * selected by the _it suffix.
 */
package Components.oracle.ctx.companion.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents = {
    { "Typical_ALL", "Tipico" },
    { "Minimum_DESC_ALL", "Minima" },
    { "Complete_DESC_ALL", "Completa" },
    { "Custom_ALL", "Personalizzata" },
    { "COMPONENT_DESC_ALL", "Copia i file Companion del contesto." },
    { "Custom_DESC_ALL", "Personalizzata" },
    { "Minimum_ALL", "Minima" },
    { "Complete_ALL", "Completa" },
    { "Typical_DESC_ALL", "Tipico" }
  };

  /**
   * This returns the shared static array itself, and ListResourceBundle builds its own key lookup
   * from it on first use.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
