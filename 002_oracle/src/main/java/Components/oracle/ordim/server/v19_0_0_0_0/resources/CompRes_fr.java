/*
 * French text for the same eleven keys as the base CompRes bundle; ResourceBundle.getBundle picks
 * it for French locales and falls back to the base bundle for missing keys.
 */
package Components.oracle.ordim.server.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
  static final Object[][] contents = { 
    {"Minimal_DESC_ALL", ""},
    {"Complete_ALL", "Complète"},
    {"Minimal_ALL", "Minimale"},
    {"Custom_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "fournit des composants serveur pour Oracle Multimedia"},
    {"Typical_ALL", "Standard"},
    {"Required_ALL", "Obligatoire"},
    {"Complete_DESC_ALL", ""},
    {"MDSYS_PASSWORD_DESC_ALL", ""},
    {"Custom_ALL", "Personnalisée"},
    {"Typical_DESC_ALL", ""}
	 };
  
  /**
   * The array is handed to ListResourceBundle, which builds its lookup from it.
   */
  public Object[][] getContents() {
    return contents;
    }
  }
