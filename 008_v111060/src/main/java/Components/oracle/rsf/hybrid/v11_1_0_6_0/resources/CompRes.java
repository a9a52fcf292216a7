/*
 * Base string table for four install-type labels, their descriptions and a component description;
 * ResourceBundle falls back to it for any locale, or key, no closer bundle supplies.
 */
package Components.oracle.rsf.hybrid.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle { 
 
  /**
   * Each row is a String key followed by its text, and each _ALL key and its _DESC_ALL partner
   * hold the same text.
   */
  static final Object[][] contents = new Object[][]{ 

	{ "Complete_DESC_ALL",				"Complete" },	 
	{ "Minimum_DESC_ALL",				"Minimum" },
	{ "Custom_DESC_ALL",				"Custom" }, 
	{ "COMPONENT_DESC_ALL",				""},
	{ "Minimum_ALL",                   "Minimum" },
	{ "Complete_ALL",                	"Complete" }, 
	{ "Typical_ALL",                	"Typical" }, 
	{ "Custom_ALL",                	"Custom" }, 
	{ "Typical_DESC_ALL",               "Typical"} };
	
 
  public Object[][] getContents() { 
    return contents; 
  } 
}
