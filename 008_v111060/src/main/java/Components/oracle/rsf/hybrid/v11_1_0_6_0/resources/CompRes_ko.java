/*
 * Korean install-type texts for the nine keys of CompRes; a Korean locale resolves here before
 * falling back to the base bundle.
 */
package Components.oracle.rsf.hybrid.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle { 
 
  /**
   * Each label shares its text with its _DESC_ALL description, so changing one usually means
   * changing both.
   */
  static final Object[][] contents = new Object[][]{ 

	 
  { "Complete_ALL",                	"\uC804\uCCB4"},
  
  { "Typical_DESC_ALL",            "\uAE30\uBCF8"},
  
  { "Minimum_DESC_ALL",        "\uCD5C\uC18C"},
	
  
  { "Typical_ALL",                     "\uAE30\uBCF8"},
  { "Minimum_ALL", 			   "\uCD5C\uC18C" }, 
  { "COMPONENT_DESC_ALL",    ""},
  
  { "Complete_DESC_ALL",               "\uC804\uCCB4"},
  { "Custom_ALL",               "\uC0AC\uC6A9\uC790"},
  { "Custom_DESC_ALL",               "\uC0AC\uC6A9\uC790"},
  
  };
	
 
  /**
   * Returns the static table as the bundle's contents.
   */
  public Object[][] getContents() { 
    return contents; 
  } 
}
