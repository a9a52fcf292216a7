/*
 * French text for the component's install types and description. The keys match the base bundle
 * exactly, so a lookup by any of the same keys resolves here in French locales.
 */
package Components.oracle.ctx.companion.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * Each label and its _DESC_ALL entry carry identical text.
   */
  static final Object[][] contents = {
    { "Typical_ALL", "Standard" },
    { "Minimum_DESC_ALL", "Minimum" },
    { "Complete_DESC_ALL", "Complète" },
    { "Custom_ALL", "Personnalisée" },
    { "COMPONENT_DESC_ALL", "Copie les fichiers de contexte complémentaires." },
    { "Custom_DESC_ALL", "Personnalisée" },
    { "Minimum_ALL", "Minimum" },
    { "Complete_ALL", "Complète" },
    { "Typical_DESC_ALL", "Standard" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
