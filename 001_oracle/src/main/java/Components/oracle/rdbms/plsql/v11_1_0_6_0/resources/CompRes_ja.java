/*
 * Japanese texts for PL/SQL installer keys, exposed as a ListResourceBundle that
 * ResourceBundle.getBundle selects for a ja locale.
 */
package Components.oracle.rdbms.plsql.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    /**
     * The pairs are looked up by key, so their order does not matter. Key names must match the
     * other locale classes or lookups fall back.
     */
    final static Object CONTENT[][] = { 
            { "Typical_ALL", "標準" },
            { "Required_ALL", "必須" },
            { "cs_linkPLSQLExecs_ALL", "PLSQL実行ファイルをリンク中" },
            { "cs_buildClientSharedLibs_ALL", "クライアント共有ライブラリを作成中" },
            { "Complete_DESC_ALL", "完全" },
            { "Custom_ALL", "カスタム" },
            { "COMPONENT_DESC_ALL", "SQLに対するOracleのプロシージャ型言語拡張です。" },
            { "Custom_DESC_ALL", "カスタム" },
            { "Minimal_DESC_ALL", "最小" },
            { "Complete_ALL", "完全" },
            { "Typical_DESC_ALL", "標準" },
            { "Minimal_ALL", "最小" }
        };


    /**
     * Returns the shared table that the base class reads into its lookup.
     */
    public Object[][] getContents() {
        return CONTENT;
    }
}
