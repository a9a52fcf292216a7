/*
 * Strings for the zh_TW locale. Because the country differs, a zh_CN locale never receives these
 * values; each locale resolves its own class before the base CompRes.
 */
package Components.oracle.mgw.common.companion.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
   static final Object[][] contents =
   {
      {"Typical_ALL", "\u4e00\u822c"}, {"Minimum_DESC_ALL", "\u6700\u5c0f"}, 
      {"Complete_DESC_ALL", "\u5b8c\u6574"}, {"Custom_ALL", "\u81ea\u8a02"}, 
      {"COMPONENT_DESC_ALL", "\u53ef\u4f9b\u5b89\u88dd\u9598\u9053\u7684\u901a\u7528\u96a8\u9644\u6a94\u6848."}, 
      {"Custom_DESC_ALL", "\u81ea\u8a02"}, {"Minimum_ALL", "\u6700\u5c0f"}, {"Complete_ALL", "\u5b8c\u6574"}, 
      {"Typical_DESC_ALL", "\u4e00\u822c"}, 
      
   };
   /**
    * Returns the shared static array.
    */
   public Object[][] getContents() {return contents; }
}
