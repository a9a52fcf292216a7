/*
 * Maps nine string keys, install-type labels plus one component description, to German text that
 * ResourceBundle.getBundle returns for locales whose language is de, matched through the _de
 * class-name suffix.
 */
package Components.oracle.help.share.v11_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /** Resources for German in oracle guides component */
  static final Object[][] contents ={
      {"Complete_ALL", "Vollst\u00E4ndige Installation"},
      {"Custom_DESC_ALL", "Benutzerdefiniert"},
      {"Minimum_ALL", "Minimal"},
      {"COMPONENT_DESC_ALL", "Eine Shared Library f\u00FCr alle Oracle-Hilfeprodukte zur Unterst\u00FCtzung eines konsistenten Content-Modells und Plug-In-Modells"},
      {"Typical_ALL", "Standard"},
      {"Complete_DESC_ALL", "Vollst\u00E4ndige Installation"},
      {"Custom_ALL", "Benutzerdefiniert"},
      {"Minimum_DESC_ALL", "Minimal"},
      {"Typical_DESC_ALL", "Standard"}

  };


  /**
   * ListResourceBundle calls this on first lookup and hashes the rows, so row order has no effect
   * and keys must match exactly, case included.
   */
  public Object[][] getContents()
  {
      return contents;
  }
  

}
