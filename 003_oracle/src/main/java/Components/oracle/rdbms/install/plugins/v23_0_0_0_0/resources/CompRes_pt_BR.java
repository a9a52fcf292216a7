/*
 * Brazilian Portuguese plug-in description, a single-entry bundle that ResourceBundle.getBundle
 * chooses for the pt_BR locale.
 */
package Components.oracle.rdbms.install.plugins.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{   
   final static Object[][] contents = {
      { "COMPONENT_DESC_ALL", "bibliotecas de plugin" }
   };

   public Object[][] getContents(){
      return contents;
   }
}
