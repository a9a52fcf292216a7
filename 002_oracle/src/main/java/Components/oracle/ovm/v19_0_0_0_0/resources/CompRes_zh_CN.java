/*
 * Simplified Chinese bundle for the CN country variant, with the same nine keys as the base
 * CompRes. All the translated values are Unicode escapes.
 */
package Components.oracle.ovm.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

   /**
   * Constructor
   *
   */
   public CompRes_zh_CN()
   {

   }

   /** CHINA - PRC */
   static final Object [][] contents = {
      {"Complete_ALL", "\u5b8c\u5168"},
      {"Custom_DESC_ALL", "\u81ea\u5b9a\u4e49"},
      {"Minimum_ALL", "\u6700\u5c0f\u5b89\u88c5"},
      {"COMPONENT_DESC_ALL", "\u6570\u636e\u5e93\u5de5\u4f5c\u533a\u7ba1\u7406\u5668"},
      {"Typical_ALL", "\u5178\u578b"},
      {"Complete_DESC_ALL", "\u5b8c\u5168"},
      {"Custom_ALL", "\u81ea\u5b9a\u4e49"},
      {"Minimum_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5"},
      {"Typical_DESC_ALL", "\u5178\u578b"}};

   /**
    * The zh_TW bundle has the same keys but separate values, so the country part of the locale
    * decides which one is used.
    */
   public Object[] [] getContents()
   {
      return contents;
   }

} /* end of class CompRes_zh_CN */
