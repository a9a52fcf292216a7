/*
 * Korean table of the base bundle's keys, selected by ResourceBundle for the ko locale, with the
 * base table as fallback.
 */
package Components.oracle.assistants.server.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle{

    /**
     * The two assistant shortcut labels stay in English. The warning places {0} and {1} within the
     * Korean sentence, and the same arguments fill them.
     */
    static final Object[][] contents = {
            {"Minimal_DESC_ALL",""},
            {"cs_shortcut_dbca_ALL","Database Configuration Assistant"},
            {"Complete_ALL","전체"},
            {"COMPONENT_DESC_ALL","오라클 데이터베이스를 생성, 수정, 이전 및 삭제하는 프로세스를 자동화합니다."},
            {"Typical_ALL","기본"},
            {"Typical_DESC_ALL",""},
            {"Minimal_ALL","최소"},
            {"Custom_DESC_ALL",""},
            {"cs_shortcut_dbua_ALL","Database Upgrade Assistant"},
            {"cs_shortcut_folder_config_ALL","구성 및 이전 툴"},
            {"Required_ALL","필요한 종속성"},
            {"Complete_DESC_ALL",""},
            {"cs_configDeleteWarning_ALL", "데이터베이스 구성 파일은 {0}에 설치되었으며 설치 시 선택한 다른 구성 요소는 {1}에 설치되었습니다. 실수로 이들 구성 파일을 삭제하지 않도록 주의하십시오."},
            {"Custom_ALL","사용자"}
    };

    /**
     * Returns the static table to ListResourceBundle.
     */
    public Object[][] getContents(){
        return contents;
    }
}
