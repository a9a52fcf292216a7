/*
 * Supplies texts for the zh_TW locale for nine install-type and component keys as Unicode escapes;
 * getBundle picks this class through the _zh_TW suffix.
 */
package Components.oracle.sysman.db.rsf.v10_2_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  public CompRes_zh_TW()
  {
  }

  /**
   * ListResourceBundle reads this array once to build its lookup map, so every row must stay a
   * {String key, value} pair.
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
      {"COMPONENT_DESC_ALL","\u5305\u62EC\u4EE3\u7406\u7A0B\u5F0F\u7684\u652F\u63F4\u6A94\u6848"},
      {"Custom_DESC_ALL"  ,"\u81EA\u8A02"},
      {"Minimal_DESC_ALL" ,"\u6700\u5C0F\u7684"},
      
      {"Complete_ALL"     ,"\u5B8C\u6574"},
      {"Typical_DESC_ALL" ,"\u4E00\u822C"},
      {"Minimal_ALL"      ,"\u6700\u5C0F\u7684"},
      
      
     };
}
