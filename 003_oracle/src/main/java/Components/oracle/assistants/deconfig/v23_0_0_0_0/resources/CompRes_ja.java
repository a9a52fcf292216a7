/*
 * Supplies Japanese install-type labels and the deconfiguration description, which ResourceBundle
 * selects for Japanese locales.
 */
package Components.oracle.assistants.deconfig.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
   /**
    * There are nine entries, where each description equals its label and the two dependency keys
    * are absent.
    */
   static final Object[][] contents = new Object[][]{{"Minimal_DESC_ALL", "最小"}, {"Complete_ALL", "完全"}, {"Minimal_ALL", "最小"}, {"Custom_DESC_ALL", "カスタム"}, {"COMPONENT_DESC_ALL", "構成解除/アンインストールに必要なDBCA固有のファイル"}, {"Typical_ALL", "標準"}, {"Complete_DESC_ALL", "完全"}, {"Custom_ALL", "カスタム"}, {"Typical_DESC_ALL", "標準"}};

   @Override
   public Object[][] getContents() {
      return contents;
   }
}
