/*
 * Supplies texts for the zh_TW locale for ten install-type and component keys, written as Unicode
 * escapes. The component description is two literals joined with +, and the compiler folds them
 * into one constant string.
 */
package Components.oracle.sysman.console.emcp.v11_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  public CompRes_zh_TW()
  {
  }

  /**
   * Returns the static array itself; each row must stay a {String key, value} pair.
   */
  public Object[][] getContents() {
    return contents;
  }

  /*
    NOTE:
    ====
    DO NOT modify the variable names.
    Only modify values. Do not add or remove rows.
  */


  static final Object[][] contents = { 

      {"Typical_ALL"      ,"\u4E00\u822C"},
      {"Complete_DESC_ALL", "\u5B8C\u6574"},
      {"Custom_ALL"       , "\u81EA\u8A02"},
      {"COMPONENT_DESC_ALL","\u5305\u542B\u300COracle \u8F14\u52A9\u7A0B\u5F0F\u300D\u9700\u8981\u7684\u901A\u7528\u7A0B" + 
        "\u5F0F\u5EAB"},
      {"Custom_DESC_ALL"  ,"\u81EA\u8A02"},
      {"Minimal_DESC_ALL" ,"\u6700\u5C0F\u7684"},
      
      {"Complete_ALL"     ,"\u5B8C\u6574"},
      {"OptionalDecideNow_ALL","\u9078\u64C7\u6027\u5143\u4EF6"},
      {"Typical_DESC_ALL" ,"\u4E00\u822C"},
      {"Minimal_ALL"      ,"\u6700\u5C0F\u7684"},
      
      
     };
}
