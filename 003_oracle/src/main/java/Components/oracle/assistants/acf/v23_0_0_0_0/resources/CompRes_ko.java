/*
 * Supplies Korean labels and a component description for the shared libraries, keyed the same way
 * as the other locale bundles.
 */
package Components.oracle.assistants.acf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
   static final Object[][] contents = new Object[][]{{"Minimal_DESC_ALL", ""}, {"Complete_ALL", "전체"}, {"Minimal_ALL", "최소"}, {"Custom_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "Oracle Assistants에서 필요한 공통 라이브러리가 있습니다."}, {"Typical_ALL", "기본"}, {"Required_ALL", "필요한 종속성"}, {"Complete_DESC_ALL", ""}, {"Custom_ALL", "사용자"}, {"Typical_DESC_ALL", ""}, {"Optional_ALL", "선택적 종속성"}};

   /**
    * Hands back the static table directly, and the base class requires every key to be a non-null
    * String and every value to be non-null.
    */
   @Override
   public Object[][] getContents() {
      return contents;
   }
}
