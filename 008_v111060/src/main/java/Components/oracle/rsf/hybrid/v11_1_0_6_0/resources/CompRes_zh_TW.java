/*
 * Traditional Chinese (zh_TW) texts for the install-type keys of CompRes; a zh_TW locale resolves
 * here, and unlisted keys fall back along the parent chain to CompRes.
 */
package Components.oracle.rsf.hybrid.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle { 
 
  /**
   * Values here differ from the zh_CN table, so the two country bundles must be edited separately.
   */
  static final Object[][] contents = new Object[][]{ 

	 
  { "Complete_ALL",                	"\u5B8C\u6574"},
  
  { "Typical_DESC_ALL",            "\u4E00\u822C"},
  
  { "Minimum_DESC_ALL",        "\u6700\u5C0F"},
	
  
  { "Typical_ALL",                     "\u4E00\u822C"},
  { "Minimum_ALL", 			   "\u6700\u5C0F" }, 
  { "COMPONENT_DESC_ALL",    ""},
  
  { "Complete_DESC_ALL",               "\u5B8C\u6574"},
  { "Custom_ALL",               "\u81EA\u8A02"},
  { "Custom_DESC_ALL",               "\u81EA\u8A02"},
  
  };
	
 
  /**
   * Returns the static table used as bundle contents.
   */
  public Object[][] getContents() { 
    return contents; 
  } 
}
