package Components.oracle.odbc.ic.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese strings for the zh_CN locale, served by key through ListResourceBundle. The
 * lookup table is built once, from getContents, the first time a key is requested.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
	/**
	 * Values hold Unicode text. A duplicate key in this array would not fail; ListResourceBundle
	 * keeps the later value.
	 */
	static final Object [][] contents =
	{
		{"Typical_ALL", "典型"},
		{"cs_shortcut_folder_odbc_ALL", "应用程序开发"},
		{"Complete_DESC_ALL", ""},
		{"cs_driverName_ALL", "Oracle in"},
		{"cs_shortcut_odbc_ALL", "Oracle ODBC 帮助"},
		{"Custom_ALL", "自定义"},
		{"COMPONENT_DESC_ALL", "Oracle ODBC Driver 使大量的各种兼容 ODBC 的应用程序可与 Oracle 数据库服务器一起使用。\n Oracle ODBC Driver 充当常见前台应用程序使用的 ODBC 接口与 Oracle 数据库的本地接口之间的转换器。"},
		{"Custom_DESC_ALL", "自定义"},
		{"Minimal_DESC_ALL", "最小安装"},
		{"Complete_ALL", "完全"},
		{"cs_shortcut_odbc_admin_ALL", "Microsoft ODBC 管理员"},
		{"cs_shortcut_folder_config_ALL", "配置和移植工具"},
		{"Typical_DESC_ALL", "典型"},
		{"Minimal_ALL", "最小安装"},
		{"cs_noServicesForProcessException_ALL", "需要由 Oracle ODBC Driver 重新安装的某些文件正被一个或多个应用程序使用。\n\n请在继续之前停止任何可能正在使用这些文件的应用程序。"}
	};
	
	public Object[][] getContents()
	{
	    return contents;
	}
}
