/*
 * Korean labels for the installation options, loaded by ResourceBundle.getBundle when the locale
 * resolves to Korean, using the same key set as the other locale classes.
 */
package Components.oracle.rdbms.install.common.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
   // These constants are used to access various options of installations.

   final static Object[][] contents = {
      {"Minimal_DESC_ALL", ""}, {"Complete_ALL","전체"}, {"Minimal_ALL","최소"},
      {"Custom_DESC_ALL", ""}, {"COMPONENT_DESC_ALL","모든 Oracle 설치에 필요한 라이브러리 및 스크립트"},
      {"Typical_ALL","기본"}, {"Complete_DESC_ALL", ""}, {"Custom_ALL","사용자"},
      {"Typical_DESC_ALL", ""}, {"Optional_ALL", "선택 사항"},
   };

   /**
    * Supplies the key/value rows that ListResourceBundle indexes for lookup.
    */
   public Object[][] getContents(){
        return contents;
   }
}
