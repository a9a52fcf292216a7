/*
 * Brazilian Portuguese (pt_BR) text for the component's install types and description; getBundle
 * tries this class for a pt_BR locale before falling back to a plain pt bundle, then to the base
 * bundle.
 */
package Components.oracle.csmig.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

   /**
    * Returns the same static array on every call.
    */
   @Override
   public Object[][] getContents() {
      return contents;
   }

   static final Object contents[][] = {

      {"Typical_ALL",                 "T\u00edpica"},
      {"Complete_DESC_ALL",           "Concluir"},
      {"Custom_ALL",                  "Personalizar"},
      {"COMPONENT_DESC_ALL",          "oferece a funcionalidade de migra\u00e7\u00e3o do conjunto de caracteres do banco de dados Oracle"},
      {"Custom_DESC_ALL",             "Personalizar"},
      {"Minimal_DESC_ALL",            "M\u00ednima"},
      {"Complete_ALL",                "Concluir"},
      {"Typical_DESC_ALL",            "T\u00edpica"},
      {"Minimal_ALL",                 "M\u00ednima"}
  
   };

}
