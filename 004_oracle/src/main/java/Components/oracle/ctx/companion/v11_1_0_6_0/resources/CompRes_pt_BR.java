/*
 * Brazilian Portuguese strings. With a language and country suffix, getBundle tries this class for
 * pt_BR before pt and then falls back to the base bundle.
 */
package Components.oracle.ctx.companion.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = {
    { "Typical_ALL", "Típica" },
    { "Minimum_DESC_ALL", "Mínima" },
    { "Complete_DESC_ALL", "Concluir" },
    { "Custom_ALL", "Personalizar" },
    { "COMPONENT_DESC_ALL", "Copia arquivos com contexto." },
    { "Custom_DESC_ALL", "Personalizar" },
    { "Minimum_ALL", "Mínima" },
    { "Complete_ALL", "Concluir" },
    { "Typical_DESC_ALL", "Típica" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
