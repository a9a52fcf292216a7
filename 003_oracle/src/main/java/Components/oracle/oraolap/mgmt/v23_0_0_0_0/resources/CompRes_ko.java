/*
 * Holds Korean text for the default bundle's seven keys. The component description repeats the
 * shortcut text, and the group label is longer than a single word.
 */
package Components.oracle.oraolap.mgmt.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
   public CompRes_ko() {
   }

   public Object[][] getContents() {
      return contents;
   }

   /**
    * Values are Strings, so the installer reads them with getString without any cast.
    */
   static final Object[][] contents = new Object[][]{{"cs_shortcut_folder_integ_ALL", "통합된 관리 툴"}, {"Complete_ALL", "전체"}, {"Complete_DESC_ALL", "전체"}, {"cs_shortcut_olap_ALL", "OLAP 분석 작업 영역 관리자 및 워크시트"}, {"group1_ALL", "필수 구성 요소"}, {"OSP_PRE_REQUISITE_ERROR_ALL", "oracle.olap.wrksht: 필요 조건을 계산하는 중 오류가 발생했습니다."}, {"COMPONENT_DESC_ALL", "OLAP 분석 작업 영역 관리자 및 워크시트"}};
}
