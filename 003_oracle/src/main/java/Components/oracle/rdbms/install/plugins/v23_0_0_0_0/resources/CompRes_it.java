/*
 * Italian plug-in component description, held as a single COMPONENT_DESC_ALL entry for
 * ResourceBundle lookup.
 */
package Components.oracle.rdbms.install.plugins.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{   
   final static Object[][] contents = {
         { "COMPONENT_DESC_ALL", "librerie di plugin" }
   };

   public Object[][] getContents(){
      return contents;
   }
}
