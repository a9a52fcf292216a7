/*
 * Holds Japanese text for the default bundle's seven keys. The OLAP shortcut and the component
 * description stay in English, while the folder, group and error strings are translated.
 */
package Components.oracle.oraolap.mgmt.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
   public CompRes_ja() {
   }

   public Object[][] getContents() {
      return contents;
   }

   /**
    * A null key or value in this array would make the first lookup throw a NullPointerException.
    */
   static final Object[][] contents = new Object[][]{{"cs_shortcut_folder_integ_ALL", "統合管理ツール"}, {"Complete_ALL", "完全"}, {"Complete_DESC_ALL", "完全"}, {"cs_shortcut_olap_ALL", "OLAP Analytic Workspace Manager and Worksheet"}, {"group1_ALL", "必須"}, {"OSP_PRE_REQUISITE_ERROR_ALL", "oracle.olap.wrksht: 前提条件計算中のエラー"}, {"COMPONENT_DESC_ALL", "OLAP Analytic Workspace Manager and Worksheet"}};
}
