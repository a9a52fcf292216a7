/*
 * Japanese install-type labels and descriptions, stored under the nine CompRes keys and chosen by
 * ResourceBundle when the locale's language is Japanese.
 */
package Components.oracle.rsf.hybrid.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle { 
 
  static final Object[][] contents = new Object[][]{ 

	 
  { "Complete_ALL",                	"\u5B8C\u5168"},
  
  { "Typical_DESC_ALL",            "\u6A19\u6E96"},
  
  { "Minimum_DESC_ALL",        "\u6700\u5C0F"},
	
  
  { "Typical_ALL",                     "\u6A19\u6E96"},
  { "Minimum_ALL", 			   "\u6700\u5C0F" }, 
  { "COMPONENT_DESC_ALL",    ""},
  
  { "Complete_DESC_ALL",               "\u5B8C\u5168"},
  { "Custom_ALL",               "\u30AB\u30B9\u30BF\u30E0"},
  { "Custom_DESC_ALL",               "\u30AB\u30B9\u30BF\u30E0"},
  
  };
	
 
  /**
   * Supplies the table ListResourceBundle turns into its key lookup.
   */
  public Object[][] getContents() { 
    return contents; 
  } 
}
