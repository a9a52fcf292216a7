/*
 * Supplies the base (default-locale) display strings for this component as eleven key/value pairs.
 * Setup-type names and descriptions sit alongside two link progress messages.
 * ResourceBundle.getBundle falls back to this class when no locale-specific bundle matches.
 */
package Components.oracle.rdbms.locator.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * COMPONENT_DESC_ALL maps to an empty string. Each cs_ key shares its stem with a constant that
   * CompLinkPhase looks up.
   */
  static final Object contents[][] = {
			    {"Typical_ALL", "Typical"}
      ,			    {"Complete_DESC_ALL", "Complete"}
      ,			    {"Custom_ALL", "Custom"}
      ,			    {"COMPONENT_DESC_ALL", ""}
      ,			    {"Custom_DESC_ALL", "Custom"}
      ,			    {"Minimal_DESC_ALL", "Minimal"}
      ,			    {"cs_linkSdoOptions_ALL", "Linking sdo Options"}
      ,			    {"Complete_ALL", "Complete"}
      ,			    {"cs_linkOracle_ALL", "Linking Oracle"}
      ,			    {"Typical_DESC_ALL", "Typical"}
      ,			    {"Minimal_ALL", "Minimal"}
  };

  /* (non-Javadoc)
   * @see java.util.ListResourceBundle#getContents()
   */
  public Object[][] getContents()
  {
    // ListResourceBundle builds its key lookup from the array returned here.
    return contents;
  }	// end getContents	    
}	// end class
