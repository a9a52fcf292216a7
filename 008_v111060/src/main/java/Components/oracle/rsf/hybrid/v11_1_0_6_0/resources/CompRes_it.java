/*
 * Italian install-type texts keyed exactly as in CompRes; used by ResourceBundle for an Italian
 * locale, with CompRes answering any key left out.
 */
package Components.oracle.rsf.hybrid.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle { 
 
  /**
   * An entry with an empty value still counts as present, so that key does not fall back.
   */
  static final Object[][] contents = new Object[][]{ 

	 
  { "Complete_ALL",                	"Completa"},
  
  { "Typical_DESC_ALL",            "Tipico"},
  
  { "Minimum_DESC_ALL",        "Minima"},
	
  
  { "Typical_ALL",                     "Tipico"},
  { "Minimum_ALL", 			   "Minima" }, 
  { "COMPONENT_DESC_ALL",    ""},
  
  { "Complete_DESC_ALL",               "Completa"},
  { "Custom_ALL",               "Personalizzata"},
  { "Custom_DESC_ALL",               "Personalizzata"},
  
  };
	
 
  /**
   * Returns the table ListResourceBundle uses for lookup.
   */
  public Object[][] getContents() { 
    return contents; 
  } 
}
