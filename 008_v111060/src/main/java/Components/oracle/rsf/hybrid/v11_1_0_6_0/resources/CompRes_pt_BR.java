/*
 * Brazilian Portuguese install-type texts; for a pt_BR locale, getBundle looks here first, then
 * any pt bundle, then CompRes for missing keys.
 */
package Components.oracle.rsf.hybrid.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle { 
 
  /**
   * Keys must match those in CompRes exactly, or lookups of the expected key fall through to the
   * parent.
   */
  static final Object[][] contents = new Object[][]{ 

	 
  { "Complete_ALL",                	"Concluir"},
  
  { "Typical_DESC_ALL",            "T\u00EDpica"},
  
  { "Minimum_DESC_ALL",        "M\u00EDnima"},
	
  
  { "Typical_ALL",                     "T\u00EDpica"},
  { "Minimum_ALL", 			   "M\u00EDnima" }, 
  { "COMPONENT_DESC_ALL",    ""},
  
  { "Complete_DESC_ALL",               "Concluir"},
  { "Custom_ALL",               "Personalizar"},
  { "Custom_DESC_ALL",               "Personalizar"},
  
  };
	
 
  /**
   * Returns the table read by ListResourceBundle.
   */
  public Object[][] getContents() { 
    return contents; 
  } 
}
