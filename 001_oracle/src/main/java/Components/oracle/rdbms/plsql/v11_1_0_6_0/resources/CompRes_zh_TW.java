/*
 * Traditional Chinese texts for PL/SQL installer keys. ResourceBundle.getBundle selects this
 * ListResourceBundle for a zh_TW locale and serves getString from the table below.
 */
package Components.oracle.rdbms.plsql.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    /**
     * Each row is a key and its text. A key missing here is resolved through the parent bundle in
     * the locale fallback chain.
     */
    final static Object CONTENT[][] = { 
            { "Typical_ALL", "一般" },
            { "Required_ALL", "需要的" },            
            { "cs_linkPLSQLExecs_ALL", "正在連結 PLSQL 執行檔" },
            { "cs_buildClientSharedLibs_ALL", "正在建立從屬端共用程式庫" },     
            { "Complete_DESC_ALL", "完整" },
            { "Custom_ALL", "自訂" },
            { "COMPONENT_DESC_ALL", "是 SQL 的 Oracle 程序語言擴充" },
            { "Custom_DESC_ALL", "自訂" },
            { "Minimal_DESC_ALL", "最小的" },
            { "Complete_ALL", "完整" },
            { "Typical_DESC_ALL", "一般" },
            { "Minimal_ALL", "最小的" }
        };


    /**
     * Hands the static array itself to ListResourceBundle for its lookup.
     */
    public Object[][] getContents() {
        return CONTENT;
    }
}
