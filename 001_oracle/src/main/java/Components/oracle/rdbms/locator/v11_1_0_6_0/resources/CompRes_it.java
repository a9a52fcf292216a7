/*
 * Supplies the Italian display strings for the same eleven keys as the base bundle.
 * ResourceBundle.getBundle selects this class for an Italian locale, and any key missing here
 * would fall back to the base bundle.
 */
package Components.oracle.rdbms.locator.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * All eleven keys appear, with the same empty COMPONENT_DESC_ALL as the base.
   */
  static final Object contents[][] = {

			    {"Typical_ALL", "Tipico"}
      ,			    {"Complete_DESC_ALL", "Completa"}
      ,			    {"Custom_ALL", "Personalizzata"}
      ,			    {"COMPONENT_DESC_ALL", ""}
      ,			    {"Custom_DESC_ALL", "Personalizzata"}
      ,			    {"Minimal_DESC_ALL", "Minima"}
      ,			    {"cs_linkSdoOptions_ALL", "Collegamento delle opzioni sdo"}
      ,			    {"Complete_ALL", "Completa"}
      ,			    {"cs_linkOracle_ALL", "Collegamento di Oracle"}
      ,			    {"Typical_DESC_ALL", "Tipico"}
      ,			    {"Minimal_ALL", "Minima"}
  };

  /* (non-Javadoc)
   * @see java.util.ListResourceBundle#getContents()
   */
  public Object[][] getContents()
  {
    return contents;
  }	// end getContents	    
  /**
   * The public no-argument constructor lets getBundle create the bundle reflectively.
   */
  public CompRes_it()
  {
  }	// end constructor
}	// end class
