/*
 * Supplies Korean display strings for install types and component text, selected by
 * ResourceBundle.getBundle for a Korean locale.
 */
package Components.oracle.rdbms.rsf.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * Each label key and its _DESC key map to the same text here, as with Minimal_ALL and
     * Minimal_DESC_ALL.
     */
    static final Object[][] contents =
        {
            {"Typical_ALL", "기본"},
            {"Required_ALL", "필요한 종속성"},
            {"cs_buildClientSharedLibs_ALL", "클라이언트 공유 라이브러리 작성 중"},
            {"Complete_DESC_ALL", "전체"},
            {"Custom_ALL", "사용자"},
            {"COMPONENT_DESC_ALL", "RDBMS에 대한 지원 파일이 있습니다."},
            {"Custom_DESC_ALL", "사용자"},
            {"Minimal_DESC_ALL", "최소"},
            {"Complete_ALL", "전체"},
            {"Typical_DESC_ALL", "기본"},
            {"Minimal_ALL", "최소"}
        }; 
    
  public Object[][] getContents() {
        return contents;
    }
}
