/*
 * Carries the Simplified Chinese strings for the installer component. getBundle chooses it for a
 * zh_CN locale through its language-and-country suffix.
 */
package Components.oracle.odbc.ic.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    /**
     * Minimal_ALL and Minimal_DESC_ALL share one value here, as do the Typical and Custom pairs,
     * so changing one entry of a pair does not change the other.
     */
    static final Object[][] contents = {
            {"Minimal_DESC_ALL", "最小安装"}, 
            {"Complete_ALL", "完全"}, 
            {"cs_shortcut_folder_odbc_ALL", "应用程序开发"}, 
            {"cs_shortcut_odbc_admin_ALL", "Microsoft ODBC 管理员"}, 
            {"COMPONENT_DESC_ALL", "Oracle ODBC Driver 使大量的各种兼容 ODBC 的应用程序可与 Oracle 数据库服务器一起使用。\n Oracle ODBC Driver 充当常见前台应用程序使用的 ODBC 接口与 Oracle 数据库的本地接口之间的转换器。"}, 
            {"cs_shortcut_odbc_ALL", "Oracle ODBC 帮助"}, 
            {"Typical_ALL", "典型"}, 
            {"cs_driverName_ALL", "Oracle in"}, 
            {"Typical_DESC_ALL", "典型"}, 
            {"Minimal_ALL", "最小安装"}, 
            {"Custom_DESC_ALL", "自定义"}, 
            {"InstantClient_DESC_ALL", "InstantClient"}, 
            {"cs_noServicesForProcessException_ALL", "需要由 Oracle ODBC Driver 重新安装的某些文件正被一个或多个应用程序使用。\n\n请在继续之前停止任何可能正在使用这些文件的应用程序。"}, 
            {"cs_shortcut_folder_config_ALL", "配置和移植工具"}, 
            {"Complete_DESC_ALL", ""}, 
            {"InstantClient_ALL", "InstantClient"}, 
            {"Custom_ALL", "自定义"}, 
            {"cs_shortcut_odbc_ja_ALL", "Oracle ODBC 帮助 (日语)"},};

    /**
     * Returns the table that ListResourceBundle indexes for every lookup in this bundle.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
