package Components.oracle.rdbms.locator.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * All eleven base keys are present, so none of them resolves through a parent bundle.
   */
  static final Object contents[][] = {
			    {"Typical_ALL", "T\u00edpica"}
      ,			    {"Complete_DESC_ALL", "Concluir"}
      ,			    {"Custom_ALL", "Personalizar"}
      ,			    {"COMPONENT_DESC_ALL", ""}
      ,			    {"Custom_DESC_ALL", "Personalizar"}
      ,			    {"Minimal_DESC_ALL", "M\u00ednima"}
      ,			    {"cs_linkSdoOptions_ALL", "Vinculando Op\u00e7\u00f5es sdo"}
      ,			    {"Complete_ALL", "Concluir"}
      ,			    {"cs_linkOracle_ALL", "Vinculando o Oracle"}
      ,			    {"Typical_DESC_ALL", "T\u00edpica"}
      ,			    {"Minimal_ALL", "M\u00ednima"}
  };

  /* (non-Javadoc)
   * @see java.util.ListResourceBundle#getContents()
   */
  public Object[][] getContents()
  {
    return contents;
  }	// end getContents	    
  /**
   * An explicit public no-argument constructor, required for reflective creation by getBundle.
   */
  public CompRes_pt_BR()
  {
  }	// end constructor
}	// end class
