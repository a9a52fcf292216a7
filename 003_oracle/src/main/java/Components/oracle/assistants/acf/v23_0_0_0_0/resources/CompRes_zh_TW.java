/*
 * Supplies Traditional Chinese strings for the shared-library component, which ResourceBundle
 * selects for the zh_TW locale.
 */
package Components.oracle.assistants.acf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
   /**
    * The empty *_DESC_ALL values are real entries, so lookups return them and not a parent
    * bundle's text.
    */
   static final Object[][] contents = new Object[][]{{"Minimal_DESC_ALL", ""}, {"Complete_ALL", "完整"}, {"Minimal_ALL", "最小的"}, {"Custom_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "包含「Oracle 輔助程式」需要的通用程式庫"}, {"Typical_ALL", "一般"}, {"Required_ALL", "必要的相依性"}, {"Complete_DESC_ALL", ""}, {"Custom_ALL", "自訂"}, {"Typical_DESC_ALL", ""}, {"Optional_ALL", "選擇性的相依性"}};

   @Override
   public Object[][] getContents() {
      return contents;
   }
}
