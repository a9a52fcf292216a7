/*
 * Simplified Chinese (zh_CN) bundle: the table below gives escaped text for the nine keys shared
 * by every locale variant, and ListResourceBundle serves it when getBundle resolves a zh_CN
 * locale.
 */
package Components.oracle.csmig.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

   @Override
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Keys are case-sensitive, so each must match the base bundle's spelling exactly.
    */
   static final Object contents[][] = {

      {"Typical_ALL",                "\u5178\u578b" },
      {"Complete_DESC_ALL",          "\u5b8c\u5168" },
      {"Custom_ALL",                 "\u81ea\u5b9a\u4e49" },
      {"COMPONENT_DESC_ALL",         "\u63d0\u4f9b\u79fb\u690d Oracle \u6570\u636e\u5e93\u5b57\u7b26\u96c6\u7684\u529f\u80fd" },
      {"Custom_DESC_ALL",            "\u81ea\u5b9a\u4e49" },
      {"Minimal_DESC_ALL",           "\u6700\u5c0f\u5b89\u88c5" },
      {"Complete_ALL",               "\u5b8c\u5168" },
      {"Typical_DESC_ALL",           "\u5178\u578b" },
      {"Minimal_ALL",                "\u6700\u5c0f\u5b89\u88c5" }
   
   };

}
