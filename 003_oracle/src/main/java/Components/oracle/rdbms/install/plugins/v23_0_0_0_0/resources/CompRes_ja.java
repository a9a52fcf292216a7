/*
 * Japanese plug-in component description, one key/value row served by ResourceBundle.getBundle for
 * Japanese locales.
 */
package Components.oracle.rdbms.install.plugins.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{   
   final static Object[][] contents = {
         { "COMPONENT_DESC_ALL", "プラグイン・ライブラリ" }
   };

   public Object[][] getContents(){
      return contents;
   }
}
