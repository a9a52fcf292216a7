/*
 * German text for the same eleven keys as the base CompRes bundle; ResourceBundle.getBundle picks
 * it for German locales and consults the base bundle only for missing keys.
 */
package Components.oracle.ordim.server.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
  /**
   * Row order differs from the base bundle, but lookup is by key, so order has no effect.
   */
  static final Object[][] contents = { 
    {"Minimal_DESC_ALL", ""},
    {"Complete_ALL", "Vollständige Installation"},
    {"Minimal_ALL", "Minimal"},
    {"Custom_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "stellt Server-Komponenten für Oracle Multimedia bereit"},
    {"Typical_ALL", "Standard"},
    {"Required_ALL", "Erforderlich"},
    {"Complete_DESC_ALL", ""},
    {"MDSYS_PASSWORD_DESC_ALL", ""},
    {"Custom_ALL", "Benutzerdefiniert"},
    {"Typical_DESC_ALL", ""}
	 };
  
  public Object[][] getContents() {
    return contents;
    }
  }
