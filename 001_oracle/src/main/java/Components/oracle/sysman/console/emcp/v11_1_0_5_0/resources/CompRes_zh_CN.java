/*
 * Supplies texts for the zh_CN locale for ten install-type and component keys, written as Unicode
 * escapes. Lookups use the map that ListResourceBundle builds from getContents, and anything
 * missing falls through to the zh and base bundles.
 */
package Components.oracle.sysman.console.emcp.v11_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * getBundle creates this class by reflection, so the public no-argument constructor must remain.
   */
  public CompRes_zh_CN()
  {
  }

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

      {"Typical_ALL"      ,"\u5178\u578B"},
      {"Complete_DESC_ALL", "\u5B8C\u5168"},
      {"Custom_ALL"       , "\u81EA\u5B9A\u4E49"},
      {"COMPONENT_DESC_ALL","\u5305\u62EC Oracle Assistant \u9700\u8981\u7684\u516C\u7528\u7A0B\u5E8F\u5E93"},
      {"Custom_DESC_ALL"  ,"\u81EA\u5B9A\u4E49"},
      {"Minimal_DESC_ALL" ,"\u6700\u5C0F\u5B89\u88C5"},
      
      {"Complete_ALL"     ,"\u5B8C\u5168"},
      {"OptionalDecideNow_ALL","\u53EF\u9009\u7EC4\u4EF6"},
      {"Typical_DESC_ALL" ,"\u5178\u578B"},
      {"Minimal_ALL"      ,"\u6700\u5C0F\u5B89\u88C5"},
      
      
     };
}
