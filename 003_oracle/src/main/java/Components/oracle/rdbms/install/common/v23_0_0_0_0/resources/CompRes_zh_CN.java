/*
 * Simplified Chinese labels for the installation options, chosen by ResourceBundle.getBundle for
 * the zh_CN locale, with the same keys as the other locale classes.
 */
package Components.oracle.rdbms.install.common.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
   // These constants are used to access various options of installations.

   final static Object[][] contents = {
      {"Minimal_DESC_ALL", ""}, {"Complete_ALL","完全"}, {"Minimal_ALL","最小安装"},
      {"Custom_DESC_ALL", ""}, {"COMPONENT_DESC_ALL","所有 Oracle 安装所需的库和脚本"},
      {"Typical_ALL","典型"}, {"Complete_DESC_ALL", ""}, {"Custom_ALL","自定义"},
      {"Typical_DESC_ALL", ""}, {"Optional_ALL", "可选"},
   };

   /**
    * Lookups read these rows, and the empty _DESC_ values return "".
    */
   public Object[][] getContents(){
        return contents;
   }
}
