/*
 * Traditional Chinese labels for the installation options, chosen by ResourceBundle.getBundle for
 * the zh_TW locale.
 */
package Components.oracle.rdbms.install.common.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
   // These constants are used to access various options of installations.

   final static Object[][] contents = {
      {"Minimal_DESC_ALL", ""}, {"Complete_ALL","完整"}, {"Minimal_ALL","最小的"},
      {"Custom_DESC_ALL", ""}, {"COMPONENT_DESC_ALL","所有 Oracle 安裝都必要的程式庫和命令檔"},
      {"Typical_ALL","一般"}, {"Complete_DESC_ALL", ""}, {"Custom_ALL","自訂"},
      {"Typical_DESC_ALL", ""}, {"Optional_ALL", "選擇性的"},
   };

   /**
    * Returns the rows used for lookup; the four empty description entries resolve to "" without
    * falling back to a parent bundle.
    */
   public Object[][] getContents(){
        return contents;
   }
}
