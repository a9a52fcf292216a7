/*
 * Traditional Chinese values for the same eleven keys as the base bundle. The _zh_TW suffix makes
 * ResourceBundle.getBundle pick this class for that language-country pair, falling back to zh and
 * then to the base bundle.
 */
package Components.oracle.rdbms.dv.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
   /**
    * Unicode-escaped values except for the plain product name inside the component description.
    */
   static final Object[][] contents = {
         {"Typical_ALL",
             "\u4E00\u822C"},
         {"Required_ALL",
             "\u9700\u8981\u7684"},
         {"Complete_DESC_ALL",
             ""},
         {"Custom_ALL",
             "\u81EA\u8A02"},
         {"Optional_ALL",
             "\u9078\u64C7\u6027\u7684"},
         {"COMPONENT_DESC_ALL",
             "Oracle Database Vault \u7684\u8CC7\u6599\u4FDD\u8B77\u548C\u5B58\u53D6\u63A7\u5236\u529F\u80FD\u9078\u9805"},
         {"Custom_DESC_ALL",
             ""},
         {"Minimal_DESC_ALL",
             ""},
         {"Complete_ALL",
             "\u5B8C\u6574"},
         {"Typical_DESC_ALL",
             ""},
         {"Minimal_ALL",
             "\u6700\u5C0F\u7684"},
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
