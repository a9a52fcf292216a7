/*
 * Simplified Chinese plug-in component description, stored under COMPONENT_DESC_ALL for lookup
 * through ResourceBundle.getBundle.
 */
package Components.oracle.rdbms.install.plugins.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{   
   final static Object[][] contents = {
         { "COMPONENT_DESC_ALL", "插件库" }
   };

   public Object[][] getContents(){
      return contents;
   }
}
