package Components.oracle.odbc.ic.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese strings for the zh_TW locale. ListResourceBundle reads the rows from
 * getContents and maps each key to its value for getString.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
	/**
	 * Each value keeps its "\n" escapes, so COMPONENT_DESC_ALL prints on four lines. The key list
	 * matches the other CompRes_ bundles entry for entry.
	 */
	static final Object [][] contents =
	{
		{"Typical_ALL", "一般"},
		{"cs_shortcut_folder_odbc_ALL", "應用程式開發"},
		{"Complete_DESC_ALL", ""},
		{"cs_driverName_ALL", "Oracle in"},
		{"cs_shortcut_odbc_ALL", "Oracle ODBC 說明"},
		{"Custom_ALL", "自訂"},
		{"COMPONENT_DESC_ALL", "Oracle ODBC Driver 可讓各種的 ODBC 相容應用程式與\nOracle 資料庫伺服器共同作業.  Oracle ODBC Driver 就像是\n常用前端應用程式所使用之 ODBC 介面和 Oracle 資料庫\n原始介面之間的轉換器."},
		{"Custom_DESC_ALL", "自訂"},
		{"Minimal_DESC_ALL", "最小的"},
		{"Complete_ALL", "完整"},
		{"cs_shortcut_odbc_admin_ALL", "Microsoft ODBC 管理員"},
		{"cs_shortcut_folder_config_ALL", "組態設定和移轉工具"},
		{"Typical_DESC_ALL", "一般"},
		{"Minimal_ALL", "最小的"},
		{"cs_noServicesForProcessException_ALL", "Oracle ODBC Driver 必須重新安裝的某些特定檔案目前正由一或多個應用程式使用中. \n\n請先停止使用這些檔案的應用程式, 然後再繼續."}
	};
	
	public Object[][] getContents()
	{
	    return contents;
	}
}
