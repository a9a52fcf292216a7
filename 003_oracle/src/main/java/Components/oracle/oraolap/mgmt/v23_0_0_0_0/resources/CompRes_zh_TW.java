/*
 * Holds Traditional Chinese text for the default bundle's seven keys. ResourceBundle.getBundle
 * selects it for the zh_TW locale, and every value, including the OLAP names, is translated.
 */
package Components.oracle.oraolap.mgmt.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
   public CompRes_zh_TW() {
   }

   public Object[][] getContents() {
      return contents;
   }

   /**
    * Both the shortcut entry and the component description carry the same translated name.
    */
   static final Object[][] contents = new Object[][]{{"cs_shortcut_folder_integ_ALL", "整合的管理工具"}, {"Complete_ALL", "完整"}, {"Complete_DESC_ALL", "完整"}, {"cs_shortcut_olap_ALL", "OLAP 分析工作區管理員和工作表"}, {"group1_ALL", "需要的"}, {"OSP_PRE_REQUISITE_ERROR_ALL", "oracle.olap.wrksht: 先決條件計算時發生錯誤."}, {"COMPONENT_DESC_ALL", "OLAP 分析工作區管理員和工作表"}};
}
