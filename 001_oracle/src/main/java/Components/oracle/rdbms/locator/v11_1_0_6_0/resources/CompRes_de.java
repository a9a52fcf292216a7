/*
 * Supplies the German display strings for the same eleven keys as the base bundle.
 * ResourceBundle.getBundle selects this class for a German locale, and any key missing here would
 * fall back to the base bundle.
 */
package Components.oracle.rdbms.locator.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object contents[][] = {

			    {"Typical_ALL", "Standard"}
      ,			    {"Complete_DESC_ALL", "Vollständige Installation"}
      ,			    {"Custom_ALL", "Benutzerdefiniert"}
      ,			    {"COMPONENT_DESC_ALL", ""}
      ,			    {"Custom_DESC_ALL", "Benutzerdefiniert"}
      ,			    {"Minimal_DESC_ALL", "Minimal"}
      ,			    {"cs_linkSdoOptions_ALL", "Linken der Sdo-Optionen"}
      ,			    {"Complete_ALL", "Vollständige Installation"}
      ,			    {"cs_linkOracle_ALL", "Linken von Oracle"}
      ,			    {"Typical_DESC_ALL", "Standard"}
      ,			    {"Minimal_ALL", "Minimal"}
  };

  public Object[][] getContents()
  {
    return contents;
  }	// end getContents	    
  /**
   * ResourceBundle.getBundle instantiates the class reflectively, which needs this public
   * no-argument constructor.
   */
  public CompRes_de()
  {
  }	// end constructor
}	// end class
