/*
 * Japanese (ja) resource strings for the component, written as Unicode escapes so the source stays
 * ASCII; getBundle loads this class for a Japanese locale and resolves keys through the table
 * below.
 */
package Components.oracle.csmig.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

   @Override
   public Object[][] getContents() {
      return contents;
   }

   /**
    * As in the other locales, each install type's label and its _DESC_ALL value are the same
    * string.
    */
   static final Object contents[][] = {

      {"Typical_ALL",                "\u6a19\u6e96" },
      {"Complete_DESC_ALL",          "\u5b8c\u5168" },
      {"Custom_ALL",                 "\u30ab\u30b9\u30bf\u30e0"},
      {"COMPONENT_DESC_ALL",         "\u79fb\u884c\u3059\u308bOracle\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30ad\u30e3\u30e9\u30af\u30bf\u30fb\u30bb\u30c3\u30c8\u306e\u6307\u5b9a" },
      {"Custom_DESC_ALL",            "\u30ab\u30b9\u30bf\u30e0"},
      {"Minimal_DESC_ALL",           "\u6700\u5c0f"},
      {"Complete_ALL",               "\u5b8c\u5168"},
      {"Typical_DESC_ALL" ,          "\u6a19\u6e96"},
      {"Minimal_ALL"    ,            "\u6700\u5c0f"}
  
   };

}
