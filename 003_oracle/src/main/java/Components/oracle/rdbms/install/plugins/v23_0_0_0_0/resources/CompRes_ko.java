/*
 * Korean plug-in component description; any key other than COMPONENT_DESC_ALL is looked up in a
 * parent bundle, if one exists.
 */
package Components.oracle.rdbms.install.plugins.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{   
   final static Object[][] contents = {
         { "COMPONENT_DESC_ALL", "플러그인 라이브러리" }
   };

   public Object[][] getContents(){
      return contents;
   }
}
