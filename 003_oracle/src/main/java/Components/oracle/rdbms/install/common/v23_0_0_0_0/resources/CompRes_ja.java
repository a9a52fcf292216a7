/*
 * Japanese labels for the installation options and the component description, selected by
 * ResourceBundle.getBundle for Japanese locales.
 */
package Components.oracle.rdbms.install.common.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
   // These constants are used to access various options of installations.

   final static Object[][] contents = {
      {"Minimal_DESC_ALL", ""}, {"Complete_ALL","完全"}, {"Minimal_ALL","最小"},
      {"Custom_DESC_ALL", ""}, {"COMPONENT_DESC_ALL","すべてのOracleインストールで必要とされるライブラリおよびスクリプト"},
      {"Typical_ALL","標準"}, {"Complete_DESC_ALL", ""}, {"Custom_ALL","カスタム"},
      {"Typical_DESC_ALL", ""}, {"Optional_ALL", "オプション"},
   };

   /**
    * The four *_DESC_ALL option keys map to empty strings, so their lookups succeed but yield no
    * text.
    */
   public Object[][] getContents(){
        return contents;
   }
}
