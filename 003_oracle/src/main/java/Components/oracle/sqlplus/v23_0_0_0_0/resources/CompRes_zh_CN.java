/*
 * Simplified Chinese bundle for the fourteen keys, chosen for the zh_CN locale.
 */
package Components.oracle.sqlplus.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    /**
     * Minimal_ALL and Minimal_DESC_ALL both read 最小安装 here, as each label and its _DESC twin share
     * one text.
     */
    static final Object contents[][] = new Object[][] {
    { "Minimal_DESC_ALL", "最小安装" },
    { "cs_shortcut_sqlplus_ALL", "SQL Plus" },
    { "Complete_ALL", "完全" },
    { "COMPONENT_DESC_ALL", "提供执行 SQL 命令和 PL/SQL 块的功能，包括执行事务处理、查询表和格式化检索数据的能力" },
    { "Typical_ALL", "典型" },
    { "Typical_DESC_ALL", "典型" },
    { "Optional_ALL", "可选" },
    { "Minimal_ALL", "最小安装" },
    { "Custom_DESC_ALL", "自定义" },
    { "Required_ALL", "必需" },
    { "cs_shortcut_folder_sqlplus_ALL", "应用程序开发" },
    { "Complete_DESC_ALL", "完全" },
    { "cs_linkSQLPLUSExecs_ALL", "链接 SQLPLUS 可执行文件" },
    { "Custom_ALL", "自定义" }

    };

    /**
     * ListResourceBundle reads this once and keeps its own map, so it is called at most once per
     * bundle instance.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
