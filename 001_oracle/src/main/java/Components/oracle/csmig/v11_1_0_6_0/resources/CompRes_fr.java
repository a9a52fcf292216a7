/*
 * Supplies the French (fr) text for the same nine keys as its sibling bundles, covering four
 * install types, their descriptions and one component description, served through
 * java.util.ListResourceBundle.
 */
package Components.oracle.csmig.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

   /**
    * ListResourceBundle calls this once, on first lookup, to build and cache its key map.
    */
   @Override
   public Object[][] getContents() {
      return contents;
   }

   static final Object contents[][] = {

      {"Typical_ALL",                "Standard"},
      {"Complete_DESC_ALL",          "Compl\u00e8te"},
      {"Custom_ALL",                 "Personnalis\u00e9e"},
      {"COMPONENT_DESC_ALL",         "fournit des fonctions permettant de migrer le jeu de caract\u00e8res de la base de donn\u00e9es Oracle"},
      {"Custom_DESC_ALL",            "Personnalis\u00e9e"},
      {"Minimal_DESC_ALL",           "Minimale"},
      {"Complete_ALL",               "Compl\u00e8te"},
      {"Typical_DESC_ALL",           "Standard"},
      {"Minimal_ALL",                "Minimale"}
    
   };

}
