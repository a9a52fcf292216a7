/*
 * Simplified Chinese values for the same eleven keys as the base bundle. The _zh_CN suffix matches
 * language plus country, so ResourceBundle.getBundle tries it before a zh bundle and then the base
 * bundle.
 */
package Components.oracle.rdbms.dv.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
   /**
    * Values are written as Unicode escapes. The component description also holds plain Latin text
    * with literal spaces around it.
    */
   static final Object[][] contents = {
         {"Typical_ALL",
             "\u5178\u578b"},
         {"Required_ALL",
             "\u5FC5\u9700"},
         {"Complete_DESC_ALL",
             ""},
         {"Custom_ALL",
             "\u81EA\u5B9A\u4E49"},
         {"Optional_ALL",
             "\u53EF\u9009"},
         {"COMPONENT_DESC_ALL",
             "\u7528\u4E8E\u6570\u636E\u4FDD\u62A4\u548C\u8BBF\u95EE\u63A7\u5236\u529F\u80FD\u7684 Oracle Database Vault \u9009\u4EF6"},
         {"Custom_DESC_ALL",
             ""},
         {"Minimal_DESC_ALL",
             ""},
         {"Complete_ALL",
             "\u5B8C\u5168"},
         {"Typical_DESC_ALL",
             ""},
         {"Minimal_ALL",
             "\u6700\u5C0F\u5B89\u88C5"},
   };
   
   /**
   * Returns an array representing the contents of this object.
   * @return Object[][]   
   */   
   public Object[][] getContents() 
   {
      return contents; 
   } 
   
}
