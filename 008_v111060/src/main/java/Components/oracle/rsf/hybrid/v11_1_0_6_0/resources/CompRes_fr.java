/*
 * French entries for the install-type labels and descriptions, mirroring the key set of CompRes so
 * French lookups never need the fallback bundle.
 */
package Components.oracle.rsf.hybrid.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle { 
 
  /**
   * Row order need not match CompRes, since entries are found by key, not position.
   */
  static final Object[][] contents = new Object[][]{ 

	 
  { "Complete_ALL",                	"Compl\u00E8te"},
  
  { "Typical_DESC_ALL",            "Standard"},
  
  { "Minimum_DESC_ALL",        "Minimum"},
	
  
  { "Typical_ALL",                     "Standard"},
  { "Minimum_ALL", 			   "Minimum" }, 
  { "COMPONENT_DESC_ALL",    ""},
  
  { "Complete_DESC_ALL",               "Compl\u00E8te"},
  { "Custom_ALL",               "Personnalis\u00E9e"},
  { "Custom_DESC_ALL",               "Personnalis\u00E9e"},
  
  };
	
 
  /**
   * Hands the shared static table to ListResourceBundle's lookup.
   */
  public Object[][] getContents() { 
    return contents; 
  } 
}
