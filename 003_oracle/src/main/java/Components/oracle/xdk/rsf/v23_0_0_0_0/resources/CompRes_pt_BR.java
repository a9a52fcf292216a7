/*
 * Brazilian Portuguese ListResourceBundle, matched by the _pt_BR suffix, mapping nine keys to
 * display text.
 */
package Components.oracle.xdk.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

  /**
   * Lookup is by key, not position; the four _ALL keys and their _DESC_ALL twins hold identical
   * strings here.
   */
  static final Object[][] contents =
    {
        { "Minimal_DESC_ALL", "M\u00ednima" },
        { "Complete_ALL", "Concluir" },
        { "Minimal_ALL", "M\u00ednima" },
        { "Custom_DESC_ALL", "Personalizar" },
        { "COMPONENT_DESC_ALL", "inclui os arquivos auxiliares apenas para runtime de v\u00e1rios componentes" },
        { "Typical_ALL", "T\u00edpica" },
        { "Complete_DESC_ALL", "Concluir" },
        { "Custom_ALL", "Personalizar" },
        { "Typical_DESC_ALL", "T\u00edpica" }
    };

  public Object[][] getContents() {
    return contents;
  }
}
