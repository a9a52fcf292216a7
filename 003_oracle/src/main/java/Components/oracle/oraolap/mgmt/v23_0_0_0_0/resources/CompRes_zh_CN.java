/*
 * Holds Simplified Chinese text for the default bundle's seven keys. ResourceBundle.getBundle
 * selects it for the zh_CN locale, and the OLAP names stay in English.
 */
package Components.oracle.oraolap.mgmt.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
   public CompRes_zh_CN() {
   }

   public Object[][] getContents() {
      return contents;
   }

   /**
    * The error string keeps the component prefix before the colon, as the other locales in this
    * package do.
    */
   static final Object[][] contents = new Object[][]{{"cs_shortcut_folder_integ_ALL", "集成管理工具"}, {"Complete_ALL", "完全"}, {"Complete_DESC_ALL", "完全"}, {"cs_shortcut_olap_ALL", "OLAP Analytic Workspace Manager and Worksheet"}, {"group1_ALL", "必需"}, {"OSP_PRE_REQUISITE_ERROR_ALL", "oracle.olap.wrksht: 计算先决条件时出现错误。"}, {"COMPONENT_DESC_ALL", "OLAP Analytic Workspace Manager and Worksheet"}};
}
