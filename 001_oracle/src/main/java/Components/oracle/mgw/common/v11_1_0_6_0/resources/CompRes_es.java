/*
 * Spanish text for the nine base CompRes keys, returned by ResourceBundle.getBundle when the
 * requested locale's language is es.
 */
package Components.oracle.mgw.common.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
  /**
   * Keys must match the base bundle exactly, since a misspelled key overrides nothing and lookups
   * keep returning the base text.
   */
  static final Object[][] contents = {
    // BEGIN LOCALIZATION CODE
    { "Typical_ALL", "T\u00edpica" },
    { "Minimum_DESC_ALL", "M\u00ednimo" },
    { "Complete_DESC_ALL", "Completo" },
    { "Custom_ALL", "Personalizado" },
    { "COMPONENT_DESC_ALL",
      "Archivos comunes para instalaci\u00f3n de gateway." },
    { "Custom_DESC_ALL", "Personalizado" },
    { "Minimum_ALL", "M\u00ednimo" },
    { "Complete_ALL", "Completo" },
    { "Typical_DESC_ALL", "T\u00edpica" },
    // END LOCALIZATION CODE
  };

  public Object[][] getContents() {
    return contents;
  }
}
