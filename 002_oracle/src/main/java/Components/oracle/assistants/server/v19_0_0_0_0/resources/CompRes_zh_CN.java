/*
 * Simplified Chinese table of the base bundle's keys, selected by ResourceBundle for the zh_CN
 * locale, with parent bundles as fallback.
 */
package Components.oracle.assistants.server.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle{

    /**
     * The two assistant shortcut labels stay in English. The warning keeps the {0} and {1}
     * placeholders, so the same two arguments fill it.
     */
    static final Object[][] contents = {
            {"Minimal_DESC_ALL",""},
            {"cs_shortcut_dbca_ALL","Database Configuration Assistant"},
            {"Complete_ALL","完全"},
            {"COMPONENT_DESC_ALL","使创建, 修改, 迁移和删除 Oracle 数据库的进程自动化。"},
            {"Typical_ALL","典型"},
            {"Typical_DESC_ALL",""},
            {"Minimal_ALL","最小安装"},
            {"Custom_DESC_ALL",""},
            {"cs_shortcut_dbua_ALL","Database Upgrade Assistant"},
            {"cs_shortcut_folder_config_ALL","配置和移植工具"},
            {"Required_ALL","必需的相关性"},
            {"Complete_DESC_ALL",""},
            {"cs_configDeleteWarning_ALL", "数据库配置文件已经安装到 {0},同时其他选定的安装组件也已经安装到 {1}。"},
            {"Custom_ALL","自定义"}
    };

    /**
     * Returns the static table to ListResourceBundle.
     */
    public Object[][] getContents(){
        return contents;
    }
}
