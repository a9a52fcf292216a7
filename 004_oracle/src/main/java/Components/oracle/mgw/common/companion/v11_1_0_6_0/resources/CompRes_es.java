/*
 * Spanish strings for the nine setup-type and component keys. ResourceBundle loads them for
 * Spanish locales, with the base CompRes bundle as parent.
 */
package Components.oracle.mgw.common.companion.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
   static final Object[][] contents =
   {
      {"Typical_ALL", "T\u00edpica"}, {"Minimum_DESC_ALL", "M\u00ednimo"}, 
      {"Complete_DESC_ALL", "Completo"}, {"Custom_ALL", "Personalizado"}, 
      {"COMPONENT_DESC_ALL", "Archivos comunes incluidos para instalaci\u00f3n de gateway."}, 
      {"Custom_DESC_ALL", "Personalizado"}, {"Minimum_ALL", "M\u00ednimo"}, 
      {"Complete_ALL", "Completo"}, {"Typical_DESC_ALL", "T\u00edpica"}, 
      
   };
   /**
    * ListResourceBundle builds its key lookup from the array this returns.
    */
   public Object[][] getContents() {return contents; }
}
