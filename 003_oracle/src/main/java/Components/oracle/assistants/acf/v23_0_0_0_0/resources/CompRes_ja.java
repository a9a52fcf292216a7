/*
 * Supplies Japanese labels for the shared-library component, which ResourceBundle selects for
 * Japanese locales through the _ja suffix.
 */
package Components.oracle.assistants.acf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
   /**
    * This bundle has the same eleven keys as the sibling acf bundles, so none of its lookups falls
    * back to a parent bundle.
    */
   static final Object[][] contents = new Object[][]{{"Minimal_DESC_ALL", ""}, {"Complete_ALL", "完全"}, {"Minimal_ALL", "最小"}, {"Custom_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "Oracle Assistantが必要とする共通ライブラリを含みます。"}, {"Typical_ALL", "標準"}, {"Required_ALL", "必要な依存性"}, {"Complete_DESC_ALL", ""}, {"Custom_ALL", "カスタム"}, {"Typical_DESC_ALL", ""}, {"Optional_ALL", "依存性（オプション）"}};

   @Override
   public Object[][] getContents() {
      return contents;
   }
}
