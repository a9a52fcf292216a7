/*
 * Traditional Chinese bundle for the TW country variant, with the same nine keys as the base
 * CompRes. All the translated values are Unicode escapes.
 */
package Components.oracle.ovm.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

   /**
   * Constructor
   *
   */
   public CompRes_zh_TW()
   {

   }

   /** TAIWAN */
   static final Object [][] contents = {
      {"Complete_ALL", "\u5b8c\u6574"},
      {"Custom_DESC_ALL", "\u81ea\u8a02"},
      {"Minimum_ALL", "\u6700\u5c0f"},
      {"COMPONENT_DESC_ALL", "\u8cc7\u6599\u5eab\u5de5\u4f5c\u5340\u7ba1\u7406\u54e1"},
      {"Typical_ALL", "\u4e00\u822c"},
      {"Complete_DESC_ALL", "\u5b8c\u6574"},
      {"Custom_ALL", "\u81ea\u8a02"},
      {"Minimum_DESC_ALL", "\u6700\u5c0f"},
      {"Typical_DESC_ALL", "\u4e00\u822c"}};

   /**
    * Each _DESC_ALL key repeats its short key's escaped text, as in the base bundle.
    */
   public Object[] [] getContents()
   {
      return contents;
   }

} /* end of class CompRes_zh_TW */
