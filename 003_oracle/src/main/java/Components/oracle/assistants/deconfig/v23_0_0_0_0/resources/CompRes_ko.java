/*
 * Supplies Korean strings for the deconfiguration component, found by key through ResourceBundle.
 */
package Components.oracle.assistants.deconfig.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
   static final Object[][] contents = new Object[][]{{"Minimal_DESC_ALL", "최소"}, {"Complete_ALL", "전체"}, {"Minimal_ALL", "최소"}, {"Custom_DESC_ALL", "사용자"}, {"COMPONENT_DESC_ALL", "구성 해제/설치 해제에 필요한 DBCA 고유 파일입니다."}, {"Typical_ALL", "기본"}, {"Complete_DESC_ALL", "전체"}, {"Custom_ALL", "사용자"}, {"Typical_DESC_ALL", "기본"}};

   /**
    * Hands back the shared static table, and no copy is made on each call.
    */
   @Override
   public Object[][] getContents() {
      return contents;
   }
}
