/*
 * Supplies Simplified Chinese strings for the shared-library component, which ResourceBundle
 * selects for the zh_CN locale.
 */
package Components.oracle.assistants.acf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
   static final Object[][] contents = new Object[][]{{"Minimal_DESC_ALL", ""}, {"Complete_ALL", "完全"}, {"Minimal_ALL", "最小安装"}, {"Custom_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "包括 Oracle Assistant 需要的公用程序库"}, {"Typical_ALL", "典型"}, {"Required_ALL", "必需的相关性"}, {"Complete_DESC_ALL", ""}, {"Custom_ALL", "自定义"}, {"Typical_DESC_ALL", ""}, {"Optional_ALL", "可选的相关性"}};

   /**
    * Returns the one static table that every instance of this bundle shares.
    */
   @Override
   public Object[][] getContents() {
      return contents;
   }
}
