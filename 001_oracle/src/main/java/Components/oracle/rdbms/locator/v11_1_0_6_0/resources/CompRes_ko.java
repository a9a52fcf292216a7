package Components.oracle.rdbms.locator.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * The keys mirror the base bundle one for one, including the empty COMPONENT_DESC_ALL.
   */
  static final Object contents[][] = {

			    {"Typical_ALL", "\uae30\ubcf8"}
      ,			    {"Complete_DESC_ALL", "\uc804\uccb4"}
      ,			    {"Custom_ALL", "\uc0ac\uc6a9\uc790"}
      ,			    {"COMPONENT_DESC_ALL", ""}
      ,			    {"Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"}
      ,			    {"Minimal_DESC_ALL", "\ucd5c\uc18c"}
      ,			    {"cs_linkSdoOptions_ALL", "sdo \uc635\uc158 \ub9c1\ud06c \uc911"}
      ,			    {"Complete_ALL", "\uc804\uccb4"}
      ,			    {"cs_linkOracle_ALL", "Oracle \ub9c1\ud06c \uc911"}
      ,			    {"Typical_DESC_ALL", "\uae30\ubcf8"}
      ,			    {"Minimal_ALL", "\ucd5c\uc18c"}
  };

  /* (non-Javadoc)
   * @see java.util.ListResourceBundle#getContents()
   */
  public Object[][] getContents()
  {
    return contents;
  }	// end getContents	    
  /**
   * getBundle needs this public no-argument constructor to create the bundle reflectively.
   */
  public CompRes_ko()
  {
  }	// end constructor
}	// end class
