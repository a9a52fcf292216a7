/*
 * Supplies Korean display strings for the utilities component, its install types and a linking
 * step message, chosen by ResourceBundle.getBundle for a Korean locale.
 */
package Components.oracle.rdbms.util.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * The table is static, so every instance of this bundle class shares the same array.
     */
    static final Object[][] contents =
        {
            {"Minimal_DESC_ALL", ""},
            {"Typical_DESC_ALL", ""},
            {"cs_linkUtilExecs_ALL", "유틸리티 실행 파일 링크"},
            {"Minimal_ALL", "최소"},
            {"COMPONENT_DESC_ALL", "전체 오라클 데이터베이스 관리 작업에 그래픽과 명령줄 인터페이스를 제공합니다."},
            {"Optional_ALL", "선택 사항"},
            {"ClientCustom_ALL", "ClientCustom"},
            {"ClientCustom_DESC_ALL", ""},
            {"Custom_DESC_ALL", ""},
            {"Required_ALL", "필수 구성 요소"},
            {"Client_DESC_ALL", ""},
            {"Typical_ALL", "기본"},
            {"Custom_ALL", "사용자"},
            {"Client_ALL", "클라이언트"}
        }; 
    
  public Object[][] getContents() {
        return contents;
    }
}
