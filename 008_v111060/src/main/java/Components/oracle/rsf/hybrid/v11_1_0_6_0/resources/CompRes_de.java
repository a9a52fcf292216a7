/*
 * German texts for the same nine keys as the base CompRes; ResourceBundle.getBundle picks this
 * class for a German locale and asks CompRes for any key absent here.
 */
package Components.oracle.rsf.hybrid.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle { 
 
  /**
   * The trailing comma after the last row is legal in a Java array initializer and adds no empty
   * row.
   */
  static final Object[][] contents = new Object[][]{ 

	 
  { "Complete_ALL",                	"Vollst\u00e4ndige Installation"},
  
  { "Typical_DESC_ALL",            "Standard"},
  
  { "Minimum_DESC_ALL",        "Minimal"},
	
  
  { "Typical_ALL",                     "Standard"},
  { "Minimum_ALL", 			   "Minimal" }, 
  { "COMPONENT_DESC_ALL",    ""},
  
  { "Complete_DESC_ALL",               "Vollst\u00e4ndige Installation"},
  { "Custom_ALL",               "Benutzerdefiniert"},
  { "Custom_DESC_ALL",               "Benutzerdefiniert"},
  
  };
	
 
  /**
   * ListResourceBundle reads this array to build its key lookup, so keys must stay Strings.
   */
  public Object[][] getContents() { 
    return contents; 
  } 
}
