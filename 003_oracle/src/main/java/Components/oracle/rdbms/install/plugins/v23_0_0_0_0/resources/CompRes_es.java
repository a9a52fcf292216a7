/*
 * Spanish text for the plug-in component description under its one key, COMPONENT_DESC_ALL, picked
 * by ResourceBundle.getBundle for Spanish locales.
 */
package Components.oracle.rdbms.install.plugins.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{   
   final static Object[][] contents = {
         { "COMPONENT_DESC_ALL", "bibliotecas de plugins" }
   };

   public Object[][] getContents(){
      return contents;
   }
}
