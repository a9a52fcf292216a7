/*
 * Brazilian Portuguese text for the nine keys. getBundle picks it for a pt_BR locale, while a
 * plain pt locale does not match this class name.
 */
package Components.oracle.mgw.common.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
  /**
   * Complete_ALL and Complete_DESC_ALL share one text, as do the other label and description pairs
   * in this table.
   */
  static final Object[][] contents = {
    // BEGIN LOCALIZATION CODE
    { "Typical_ALL", "T\u00edpica" },
    { "Minimum_DESC_ALL", "M\u00ednima" },
    { "Complete_DESC_ALL", "Concluir" },
    { "Custom_ALL", "Personalizar" },
    { "COMPONENT_DESC_ALL",
      "Arquivos comuns para instala\u00e7\u00e3o de gateway." },
    { "Custom_DESC_ALL", "Personalizar" },
    { "Minimum_ALL", "M\u00ednima" },
    { "Complete_ALL", "Concluir" },
    { "Typical_DESC_ALL", "T\u00edpica" },
    // END LOCALIZATION CODE
  };

  public Object[][] getContents() {
    return contents;
  }
}
