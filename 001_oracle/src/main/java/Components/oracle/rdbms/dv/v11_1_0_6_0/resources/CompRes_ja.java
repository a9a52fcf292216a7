/*
 * Japanese values for the same eleven keys as the base bundle. ResourceBundle.getBundle chooses
 * this class for a Japanese locale by its _ja suffix, and the base bundle is its parent for any
 * missing key.
 */
package Components.oracle.rdbms.dv.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
   /**
    * Every value except the component description is written wholly as Unicode escapes. The
    * description mixes escapes with the plain product name.
    */
   static final Object[][] contents = {
         {"Typical_ALL",
             "\u6A19\u6E96"},
         {"Required_ALL",
             "\u5FC5\u9808"},
         {"Complete_DESC_ALL",
             ""},
         {"Custom_ALL",
             "\u30AB\u30B9\u30BF\u30E0"},
         {"Optional_ALL",
             "\u30AA\u30D7\u30B7\u30E7\u30F3"},
         {"COMPONENT_DESC_ALL",
             "\u30C7\u30FC\u30BF\u4FDD\u8B77\u6A5F\u80FD\u304A\u3088\u3073\u30A2\u30AF\u30BB\u30B9\u5236\u5FA1\u6A5F\u80FD\u7528\u306EOracle Database Vault\u30AA\u30D7\u30B7\u30E7\u30F3"},
         {"Custom_DESC_ALL",
             ""},
         {"Minimal_DESC_ALL",
             ""},
         {"Complete_ALL",
             "\u5B8C\u5168"},
         {"Typical_DESC_ALL",
             ""},
         {"Minimal_ALL",
             "\u6700\u5C0F"},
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
