/*
 * Italian strings for the installer's setup types and the component description, selected by
 * ResourceBundle when the locale language is Italian.
 */
package Components.oracle.mgw.common.companion.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
   /**
    * Each row is {key, value}; a null key or value makes ListResourceBundle throw.
    */
   static final Object[][] contents =
   {
      {"Typical_ALL", "Tipico"}, {"Minimum_DESC_ALL", "Minima"}, 
      {"Complete_DESC_ALL", "Completa"}, {"Custom_ALL", "Personalizzata"}, 
      {"COMPONENT_DESC_ALL", "File Companion comuni per l'installazione del gateway."}, 
      {"Custom_DESC_ALL", "Personalizzata"}, {"Minimum_ALL", "Minima"}, 
      {"Complete_ALL", "Completa"}, {"Typical_DESC_ALL", "Tipico"}, 
      
   };
   public Object[][] getContents() {return contents; }
}
