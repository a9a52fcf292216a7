package Components.oracle.odbc.ic.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Korean strings for the component under the _ko suffix. ListResourceBundle loads the fifteen rows
 * returned by getContents and answers getString by key. A key that is absent here falls back to
 * the parent bundle.
 */
public class CompRes_ko extends ListResourceBundle
{
	/**
	 * Each row pairs a key with its text. Several values end or break with "\n", and those escapes
	 * reach callers as literal line breaks.
	 */
	static final Object [][] contents =
	{
		{"Typical_ALL", "기본"},
		{"cs_shortcut_folder_odbc_ALL", "응용 프로그램 개발"},
		{"Complete_DESC_ALL", ""},
		{"cs_driverName_ALL", "Oracle in"},
		{"cs_shortcut_odbc_ALL", "Oracle ODBC 도움말"},
		{"Custom_ALL", "사용자"},
		{"COMPONENT_DESC_ALL", "Oracle ODBC Driver를 사용하여 여러 ODBC 호환 응용 프로그램을 오라클 \n데이터베이스 서버에서 실행할 수 있습니다. Oracle ODBC Driver는 \n친숙한 프론트 엔드 응용 프로그램에서 사용하는 ODBC 인터페이스와 오라클 데이터베이스의 \n고유 인터페이스 간에 해석기와 같은 역할을 합니다."},
		{"Custom_DESC_ALL", "사용자"},
		{"Minimal_DESC_ALL", "최소"},
		{"Complete_ALL", "전체"},
		{"cs_shortcut_odbc_admin_ALL", "Microsoft ODBC 관리자"},
		{"cs_shortcut_folder_config_ALL", "구성 및 이전 툴"},
		{"Typical_DESC_ALL", "기본"},
		{"Minimal_ALL", "최소"},
		{"cs_noServicesForProcessException_ALL", "Oracle ODBC Driver가 재설치해야 하는 파일을 하나 이상의 응용 프로그램이 사용 중입니다. \n\n계속하기 전에 이 파일을 사용하는 모든 응용 프로그램을 중지하십시오."}
	};
	
	public Object[][] getContents()
	{
	    return contents;
	}
}
