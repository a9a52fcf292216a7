/*
 * Holds the Korean strings for the installer component, reached through ResourceBundle.getBundle
 * when a Korean locale is requested. The _ko suffix links the class to that locale.
 */
package Components.oracle.odbc.ic.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    /**
     * The long description puts \n breaks in the middle of sentences, and several lines keep a
     * space just before a break. The shown text therefore wraps at those points rather than at
     * sentence ends.
     */
    static final Object[][] contents = {
            {"Minimal_DESC_ALL", "최소"}, 
            {"Complete_ALL", "전체"}, 
            {"cs_shortcut_folder_odbc_ALL", "응용 프로그램 개발"}, 
            {"cs_shortcut_odbc_admin_ALL", "Microsoft ODBC 관리자"}, 
            {"COMPONENT_DESC_ALL", "Oracle ODBC Driver를 사용하여 여러 ODBC 호환 응용 프로그램을 오라클 \n데이터베이스 서버에서 실행할 수 있습니다. Oracle ODBC Driver는 \n친숙한 프론트 엔드 응용 프로그램에서 사용하는 ODBC 인터페이스와 오라클 데이터베이스의 \n고유 인터페이스 간에 해석기와 같은 역할을 합니다."}, 
            {"cs_shortcut_odbc_ALL", "Oracle ODBC 도움말"}, 
            {"Typical_ALL", "기본"}, 
            {"cs_driverName_ALL", "Oracle in"}, 
            {"Typical_DESC_ALL", "기본"}, 
            {"Minimal_ALL", "최소"}, 
            {"Custom_DESC_ALL", "사용자"}, 
            {"InstantClient_DESC_ALL", "InstantClient"}, 
            {"cs_noServicesForProcessException_ALL", "Oracle ODBC Driver가 재설치해야 하는 파일을 하나 이상의 응용 프로그램이 사용 중입니다. \n\n계속하기 전에 이 파일을 사용하는 모든 응용 프로그램을 중지하십시오."}, 
            {"cs_shortcut_folder_config_ALL", "구성 및 이전 툴"}, 
            {"Complete_DESC_ALL", ""}, 
            {"InstantClient_ALL", "InstantClient"}, 
            {"Custom_ALL", "사용자"}, 
            {"cs_shortcut_odbc_ja_ALL", "Oracle ODBC 도움말(일본어)"},};

    /**
     * Supplies the same eighteen-key table that the other locale classes provide, for
     * ListResourceBundle to load.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
