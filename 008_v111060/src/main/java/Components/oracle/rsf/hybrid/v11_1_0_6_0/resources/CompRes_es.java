/*
 * Spanish texts for the nine install-type keys of CompRes; lookups for a Spanish locale land here
 * first, then fall back to CompRes.
 */
package Components.oracle.rsf.hybrid.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle { 
 
  static final Object[][] contents = new Object[][]{ 

	 
  { "Complete_ALL",                	"Completo"},
  
  { "Typical_DESC_ALL",            "T\u00edpica"},
  
  { "Minimum_DESC_ALL",        "M\u00ednimo"},
	
  
  { "Typical_ALL",                     "T\u00edpica"},
  { "Minimum_ALL", 			   "M\u00ednimo" }, 
  { "COMPONENT_DESC_ALL",    ""},
  
  { "Complete_DESC_ALL",               "Completo"},
  { "Custom_ALL",               "Personalizado"},
  { "Custom_DESC_ALL",               "Personalizado"},
  
  };
	
 
  /**
   * The array itself is returned.
   */
  public Object[][] getContents() { 
    return contents; 
  } 
}
