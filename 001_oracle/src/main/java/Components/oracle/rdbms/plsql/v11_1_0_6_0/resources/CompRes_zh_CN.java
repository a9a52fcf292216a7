/*
 * Simplified Chinese texts for PL/SQL installer keys, exposed as a ListResourceBundle that
 * ResourceBundle.getBundle selects for a zh_CN locale.
 */
package Components.oracle.rdbms.plsql.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    /**
     * Lookups go by key, not by position. Every value is a String, so getString returns it without
     * any cast failing.
     */
    final static Object CONTENT[][] = { 
            { "Typical_ALL", "典型" },
            { "Required_ALL", "必需" },
            { "cs_linkPLSQLExecs_ALL", "链接 PLSQL 可执行文件" },
            { "cs_buildClientSharedLibs_ALL", "构建客户机共享库" },
            { "Complete_DESC_ALL", "完全" },
            { "Custom_ALL", "自定义" },
            { "COMPONENT_DESC_ALL", "是对 SQL 的 Oracle 过程语言扩展" },
            { "Custom_DESC_ALL", "自定义" },
            { "Minimal_DESC_ALL", "最小安装" },
            { "Complete_ALL", "完全" },
            { "Typical_DESC_ALL", "典型" },
            { "Minimal_ALL", "最小安装" }
        };


    /**
     * Returns the shared static table, which the base class reads when it builds its lookup.
     */
    public Object[][] getContents() {
        return CONTENT;
    }
}
