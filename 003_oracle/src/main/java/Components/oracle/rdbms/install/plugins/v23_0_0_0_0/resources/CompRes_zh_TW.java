/*
 * Traditional Chinese plug-in component description, the one COMPONENT_DESC_ALL entry returned for
 * zh_TW lookups.
 */
package Components.oracle.rdbms.install.plugins.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{   
   final static Object[][] contents = {
         { "COMPONENT_DESC_ALL", "Plugin 程式庫" }
   };

   public Object[][] getContents(){
      return contents;
   }
}
