/*
 * Traditional Chinese (zh_TW) strings for the component's install options and description; a zh_TW
 * locale selects this class rather than the zh_CN one because getBundle matches the country part
 * too, and unmatched keys go up the parent chain.
 */
package Components.oracle.csmig.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

   @Override
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Each row is a key followed by its display value.
    */
   static final Object contents[][] = {

      {"Typical_ALL",                "\u4e00\u822c" },
      {"Complete_DESC_ALL",          "\u5b8c\u6574" },
      {"Custom_ALL",                 "\u81ea\u8a02" },
      {"COMPONENT_DESC_ALL",         "\u63d0\u4f9b\u79fb\u8f49 Oracle \u8cc7\u6599\u5eab\u4e4b\u5b57\u5143\u96c6\u7684\u529f\u80fd" },
      {"Custom_DESC_ALL",            "\u81ea\u8a02" },
      {"Minimal_DESC_ALL",           "\u6700\u5c0f\u7684" },
      {"Complete_ALL",               "\u5b8c\u6574" },
      {"Typical_DESC_ALL",           "\u4e00\u822c" },
      {"Minimal_ALL",                "\u6700\u5c0f\u7684" }
    
   };

}
