/*
 * Supplies Simplified Chinese strings for the deconfiguration component, chosen for the zh_CN
 * locale.
 */
package Components.oracle.assistants.deconfig.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
   static final Object[][] contents = new Object[][]{{"Minimal_DESC_ALL", "最小安装"}, {"Complete_ALL", "完全"}, {"Minimal_ALL", "最小安装"}, {"Custom_DESC_ALL", "自定义"}, {"COMPONENT_DESC_ALL", "取消配置/卸载时所需的特定于 DBCA 的文件"}, {"Typical_ALL", "典型"}, {"Complete_DESC_ALL", "完全"}, {"Custom_ALL", "自定义"}, {"Typical_DESC_ALL", "典型"}};

   /**
    * Returns the same static array on every call, and that array is built once when the class
    * loads.
    */
   @Override
   public Object[][] getContents() {
      return contents;
   }
}
