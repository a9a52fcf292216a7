/*
 * Korean (ko) bundle mapping the nine shared keys to escaped Unicode text; getContents hands the
 * static table to ListResourceBundle, which turns it into a lookup map on first use.
 */
package Components.oracle.csmig.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

   @Override
   public Object[][] getContents() {
      return contents;
   }

   /**
    * If a key appeared twice, the later row would replace the earlier one in the lookup map.
    */
   static final Object contents[][] = {

      {"Typical_ALL",                 "\uae30\ubcf8" },
      {"Complete_DESC_ALL",           "\uc804\uccb4" },
      {"Custom_ALL",                  "\uc0ac\uc6a9\uc790"},
      {"COMPONENT_DESC_ALL",          "\uc624\ub77c\ud074 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 \ubb38\uc790 \uc9d1\ud569\uc744 \uc774\uc804\ud558\ub294 \uae30\ub2a5\uc744 \uc81c\uacf5\ud569\ub2c8\ub2e4." },
      {"Custom_DESC_ALL",             "\uc0ac\uc6a9\uc790"},
      {"Minimal_DESC_ALL",            "\ucd5c\uc18c"},
      {"Complete_ALL",                "\uc804\uccb4"},
      {"Typical_DESC_ALL"  ,          "\uae30\ubcf8"},
      {"Minimal_ALL" ,                "\ucd5c\uc18c"}
  
   };

}
