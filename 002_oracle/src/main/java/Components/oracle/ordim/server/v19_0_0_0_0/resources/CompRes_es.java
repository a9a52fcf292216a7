/*
 * Spanish text for the same eleven keys as the base CompRes bundle; ResourceBundle.getBundle picks
 * it for Spanish locales and falls back to the base bundle for missing keys.
 */
package Components.oracle.ordim.server.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
  /**
   * Each row is a key and its text, and every key matches one in the base bundle.
   */
  static final Object[][] contents = { 
    {"Minimal_DESC_ALL", ""},
    {"Complete_ALL", "Completo"},
    {"Minimal_ALL", "Mínima"},
    {"Custom_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "proporciona componentes del servidor para Oracle Multimedia"},
    {"Typical_ALL", "Típica"},
    {"Required_ALL", "Necesario"},
    {"Complete_DESC_ALL", ""},
    {"MDSYS_PASSWORD_DESC_ALL", ""},
    {"Custom_ALL", "Personalizado"},
    {"Typical_DESC_ALL", ""}
	 };
  
  public Object[][] getContents() {
    return contents;
    }
  }
