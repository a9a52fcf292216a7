/*
 * French plug-in component description, a one-entry bundle that ResourceBundle.getBundle selects
 * for French locales.
 */
package Components.oracle.rdbms.install.plugins.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{   
   final static Object[][] contents = {
         { "COMPONENT_DESC_ALL", "bibliothèques de modules d'extension" }
   };

   public Object[][] getContents(){
      return contents;
   }
}
