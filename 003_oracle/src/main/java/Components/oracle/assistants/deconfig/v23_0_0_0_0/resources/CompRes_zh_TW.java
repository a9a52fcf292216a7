/*
 * Supplies Traditional Chinese strings for the deconfiguration component, chosen for the zh_TW
 * locale.
 */
package Components.oracle.assistants.deconfig.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
   /**
    * This bundle has the same nine keys as the sibling deconfig bundles, and each description
    * repeats its install-type label.
    */
   static final Object[][] contents = new Object[][]{{"Minimal_DESC_ALL", "最小的"}, {"Complete_ALL", "完整"}, {"Minimal_ALL", "最小的"}, {"Custom_DESC_ALL", "自訂"}, {"COMPONENT_DESC_ALL", "取消組態設定/解除安裝時所需的 DBCA 特定檔案"}, {"Typical_ALL", "一般"}, {"Complete_DESC_ALL", "完整"}, {"Custom_ALL", "自訂"}, {"Typical_DESC_ALL", "一般"}};

   @Override
   public Object[][] getContents() {
      return contents;
   }
}
