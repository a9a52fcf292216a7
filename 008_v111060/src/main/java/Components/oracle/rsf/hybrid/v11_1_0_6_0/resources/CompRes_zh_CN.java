/*
 * Simplified Chinese (zh_CN) texts for the nine CompRes keys, found by ResourceBundle through the
 * country-qualified class name before any zh or base bundle.
 */
package Components.oracle.rsf.hybrid.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle { 
 
  static final Object[][] contents = new Object[][]{ 

	 
  { "Complete_ALL",                	"\u5B8C\u5168"},
  
  { "Typical_DESC_ALL",            "\u5178\u578B"},
  
  { "Minimum_DESC_ALL",        "\u6700\u5C0F\u5B89\u88C5"},
	
  
  { "Typical_ALL",                     "\u5178\u578B"},
  { "Minimum_ALL", 			   "\u6700\u5C0F\u5B89\u88C5" }, 
  { "COMPONENT_DESC_ALL",    ""},
  
  { "Complete_DESC_ALL",               "\u5B8C\u5168"},
  { "Custom_ALL",               "\u81EA\u5B9A\u4E49"},
  { "Custom_DESC_ALL",               "\u81EA\u5B9A\u4E49"},
  
  };
	
 
  /**
   * Returns the table ListResourceBundle loads on first lookup.
   */
  public Object[][] getContents() { 
    return contents; 
  } 
}
