/*
 * Japanese bundle for the same nine keys. Every value is stored as Unicode escapes, so the text is
 * the same whatever the source file's encoding.
 */
package Components.oracle.mgw.common.companion.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
   /**
    * Each _DESC_ALL value repeats its setup-type label, while COMPONENT_DESC_ALL holds the longer
    * description.
    */
   static final Object[][] contents =
   {
      {"Typical_ALL", "\u6a19\u6e96"}, {"Minimum_DESC_ALL", "\u6700\u5c0f"}, 
      {"Complete_DESC_ALL", "\u5b8c\u5168"}, {"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"}, 
      {"COMPONENT_DESC_ALL", "\u30b2\u30fc\u30c8\u30a6\u30a7\u30a4\u30fb\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u7528\u306e\u5171\u901a\u4ed8\u5c5e\u30d5\u30a1\u30a4\u30eb"}, 
      {"Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0"}, {"Minimum_ALL", "\u6700\u5c0f"}, 
      {"Complete_ALL", "\u5b8c\u5168"}, {"Typical_DESC_ALL", "\u6a19\u6e96"}, 
      
   };
   public Object[][] getContents() {return contents; }
}
