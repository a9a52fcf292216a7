/*
 * German values for the same nine keys as the base CompRes. ResourceBundle picks this class for a
 * German locale and falls back to CompRes for any key it lacks.
 */
package Components.oracle.mgw.common.companion.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   /**
    * Non-ASCII letters are written as Unicode escapes, so the source compiles the same under any
    * file encoding.
    */
   static final Object[][] contents =
   {
      {"Typical_ALL", "Standard"}, {"Minimum_DESC_ALL", "Minimal"}, 
      {"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"}, {"Custom_ALL", "Benutzerdefiniert"}, 
      {"COMPONENT_DESC_ALL", "Allgemeine begleitende Dateien f\u00fcr Gateway-Installation."}, 
      {"Custom_DESC_ALL", "Benutzerdefiniert"}, {"Minimum_ALL", "Minimal"}, 
      {"Complete_ALL", "Vollst\u00e4ndige Installation"}, {"Typical_DESC_ALL", "Standard"}, 
      
   };
   public Object[][] getContents() {return contents; }
}
