package Components.oracle.rdbms.locator.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * The keys match the base bundle exactly, including the empty COMPONENT_DESC_ALL, so no lookup
   * falls back to the base.
   */
  static final Object contents[][] = {

			    {"Typical_ALL", "T\u00edpica"}
      ,			    {"Complete_DESC_ALL", "Completo"}
      ,			    {"Custom_ALL", "Personalizado"}
      ,			    {"COMPONENT_DESC_ALL", ""}
      ,			    {"Custom_DESC_ALL", "Personalizado"}
      ,			    {"Minimal_DESC_ALL", "M\u00ednima"}
      ,			    {"cs_linkSdoOptions_ALL", "Enlazando a las Opciones SDO"}
      ,			    {"Complete_ALL", "Completo"}
      ,			    {"cs_linkOracle_ALL", "Enlazando a Oracle"}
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
   * An explicit public no-argument constructor, the form that ResourceBundle.getBundle calls
   * reflectively.
   */
  public CompRes_es()
  {
  }	// end constructor
}	// end class
