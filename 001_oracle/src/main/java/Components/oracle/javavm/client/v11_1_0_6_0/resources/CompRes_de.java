/*
 * Holds German labels for the javavm client component, namely a description of internal Java
 * utilities, the install-type names and a Required_ALL label, all looked up by key through
 * ResourceBundle.
 */
package Components.oracle.javavm.client.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * The four _DESC_ALL keys map to empty strings, so a lookup finds them here and returns no text
   * instead of searching a parent bundle.
   */
  static final Object[][] contents = new Object[][]
  {
    {"Minimal_DESC_ALL", ""},
      {"Typical_DESC_ALL", ""},
      {"Minimal_ALL", "Minimal"},
      {"COMPONENT_DESC_ALL", "interne Java-Dienstprogramme, die die Verarbeitung von Java in der Datenbank unterst\u00FCtzen."},
      {"Complete_ALL", "Vollst\u00E4ndige Installation"},
      {"Custom_DESC_ALL", ""},
      {"Required_ALL", "Erforderliche Abh\u00E4ngigkeiten"},
      {"Complete_DESC_ALL", ""},
      {"Typical_ALL", "Standard"},
      {"Custom_ALL", "Benutzerdefiniert"}
    };

  public Object[][] getContents()
  {
    return contents;
  }
}
