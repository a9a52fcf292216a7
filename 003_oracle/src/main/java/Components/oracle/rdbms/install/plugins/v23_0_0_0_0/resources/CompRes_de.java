/*
 * German text for the plug-in component description, held under the single key COMPONENT_DESC_ALL
 * and loaded by ResourceBundle.getBundle.
 */
package Components.oracle.rdbms.install.plugins.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{   
   final static Object[][] contents = {
         { "COMPONENT_DESC_ALL", "Plug-In Librarys" }
   };

   public Object[][] getContents(){
      return contents;
   }
}
