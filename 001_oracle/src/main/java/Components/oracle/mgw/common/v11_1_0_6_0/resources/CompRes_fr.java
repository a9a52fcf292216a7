/*
 * French text for the nine base CompRes keys, chosen by ResourceBundle.getBundle for a locale
 * whose language is fr.
 */
package Components.oracle.mgw.common.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
  /**
   * Accented letters use Unicode escapes, and the apostrophe in the description needs no escape
   * inside a double-quoted Java string.
   */
  static final Object[][] contents = {
    // BEGIN LOCALIZATION CODE
    { "Typical_ALL", "Standard" },
    { "Minimum_DESC_ALL", "Minimum" },
    { "Complete_DESC_ALL", "Compl\u00e8te" },
    { "Custom_ALL", "Personnalis\u00e9e" },
    { "COMPONENT_DESC_ALL",
      "Fichiers communs pour l'installation de la passerelle." },
    { "Custom_DESC_ALL", "Personnalis\u00e9e" },
    { "Minimum_ALL", "Minimum" },
    { "Complete_ALL", "Compl\u00e8te" },
    { "Typical_DESC_ALL", "Standard" },
    // END LOCALIZATION CODE
  };

  /**
   * ListResourceBundle calls this to build its lookup from these rows on the first key request,
   * not on every lookup.
   */
  public Object[][] getContents() {
    return contents;
  }
}
