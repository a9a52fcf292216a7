/*
 * Gives German (de) text for a component's install types and description; ResourceBundle.getBundle
 * selects this class by its locale suffix and falls back to the parent bundle for any key not
 * found here.
 */
package Components.oracle.csmig.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

   @Override
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Each _DESC_ALL value repeats the value of its plain key.
    */
   static final Object contents[][] = {

      {"Typical_ALL",                 "Standard"},
      {"Complete_DESC_ALL",           "Vollst\u00e4ndige Installation"},
      {"Custom_ALL",                  "Benutzerdefiniert"},
      {"COMPONENT_DESC_ALL",          "stellt die Funktionalit\u00e4t zur Migration des Zeichensatzes der Oracle-Datenbank bereit"},
      {"Custom_DESC_ALL",             "Benutzerdefiniert"},
      {"Minimal_DESC_ALL",            "Minimal"},
      {"Complete_ALL",                "Vollst\u00e4ndige Installation"},
      {"Typical_DESC_ALL",            "Standard"},
      {"Minimal_ALL",                 "Minimal"}
    
   };

}
