package Components.oracle.rdbms.locator.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * Every base key is present, COMPONENT_DESC_ALL again being empty.
   */
  static final Object contents[][] = {

			    {"Typical_ALL", "Standard"}
      ,			    {"Complete_DESC_ALL", "Compl\u00e8te"}
      ,			    {"Custom_ALL", "Personnalis\u00e9e"}
      ,			    {"COMPONENT_DESC_ALL", ""}
      ,			    {"Custom_DESC_ALL", "Personnalis\u00e9e"}
      ,			    {"Minimal_DESC_ALL", "Minimale"}
      ,			    {"cs_linkSdoOptions_ALL", "Liaison avec les options sdo"}
      ,			    {"Complete_ALL", "Compl\u00e8te"}
      ,			    {"cs_linkOracle_ALL", "Liaison avec Oracle"}
      ,			    {"Typical_DESC_ALL", "Standard"}
      ,			    {"Minimal_ALL", "Minimale"}
  };

  /* (non-Javadoc)
   * @see java.util.ListResourceBundle#getContents()
   */
  public Object[][] getContents()
  {
    // No constructor is declared, so the implicit public default serves getBundle.
    return contents;
  }	// end getContents	    
}	// end class
