/*
 * Italian text for the same eleven keys as the base CompRes bundle; ResourceBundle.getBundle picks
 * it for Italian locales and falls back to the base bundle for missing keys.
 */
package Components.oracle.ordim.server.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
  /**
   * Keys must match the base bundle exactly, or lookups fall back to the default text.
   */
  static final Object[][] contents = { 
    {"Minimal_DESC_ALL", ""},
    {"Complete_ALL", "Completa"},
    {"Minimal_ALL", "Minima"},
    {"Custom_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "fornisce i componenti server per Oracle Multimedia"},
    {"Typical_ALL", "Tipico"},
    {"Required_ALL", "Obbligatorio"},
    {"Complete_DESC_ALL", ""},
    {"MDSYS_PASSWORD_DESC_ALL", ""},
    {"Custom_ALL", "Personalizzata"},
    {"Typical_DESC_ALL", ""}
	 };
  
  public Object[][] getContents() {
    return contents;
    }
  }
