/*
 * Spanish (es) ResourceBundle holding nine key/value pairs for install-type names and a component
 * description, returned unchanged by getContents for the standard lookup.
 */
package Components.oracle.csmig.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

   @Override
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Keys must match those of the sibling bundles exactly; a null key or value makes
    * ListResourceBundle throw a NullPointerException on first lookup.
    */
   static final Object contents[][] = {

      {"Typical_ALL",                "T\u00edpica"},
      {"Complete_DESC_ALL",          "Completo"},
      {"Custom_ALL",                 "Personalizado"},
      {"COMPONENT_DESC_ALL",         "proporciona funciones para migrar el juego de caracteres de la base de datos Oracle"},
      {"Custom_DESC_ALL",            "Personalizado"},
      {"Minimal_DESC_ALL",           "M\u00ednima"},
      {"Complete_ALL",               "Completo"},
      {"Typical_DESC_ALL",           "T\u00edpica"},
      {"Minimal_ALL",                "M\u00ednima"}
   
   };

}
