/*
 * Supplies texts for the zh_CN locale for nine install-type and component keys, stored as Unicode
 * escapes; keys not listed here, such as OptionalDecideNow_ALL, resolve through parent bundles.
 */
package Components.oracle.sysman.db.rsf.v10_2_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * The public no-argument constructor is required because getBundle creates bundles by
   * reflection.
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
      {"COMPONENT_DESC_ALL","\u5305\u62EC\u4EE3\u7406\u7684\u652F\u6301\u6587\u4EF6"},
      {"Custom_DESC_ALL"  ,"\u81EA\u5B9A\u4E49"},
      {"Minimal_DESC_ALL" ,"\u6700\u5C0F\u5B89\u88C5"},
      
      {"Complete_ALL"     ,"\u5B8C\u5168"},
      {"Typical_DESC_ALL" ,"\u5178\u578B"},
      {"Minimal_ALL"      ,"\u6700\u5C0F\u5B89\u88C5"},
      
      
     };
}
