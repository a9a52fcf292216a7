/*
 * Japanese texts for the fourteen keys, loaded for the ja locale; each value is a plain String
 * ready for getString.
 */
package Components.oracle.sqlplus.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    /**
     * Row order has no effect on lookup, since ListResourceBundle stores the pairs in a hash map;
     * a repeated key keeps its last value.
     */
    static final Object contents[][] = new Object[][] {
    { "Minimal_DESC_ALL", "最小" },
    { "cs_shortcut_sqlplus_ALL", "SQL Plus" },
    { "Complete_ALL", "完全" },
    { "COMPONENT_DESC_ALL", "SQLコマンドおよびPL/SQLブロックを実行するための機能を提供します。トランザクションの実行、表の問合せおよび取り出したデータのフォーマットを含みます。" },
    { "Typical_ALL", "標準" },
    { "Typical_DESC_ALL", "標準" },
    { "Optional_ALL", "オプション" },
    { "Minimal_ALL", "最小" },
    { "Custom_DESC_ALL", "カスタム" },
    { "Required_ALL", "必須" },
    { "cs_shortcut_folder_sqlplus_ALL", "アプリケーション開発" },
    { "Complete_DESC_ALL", "完全" },
    { "cs_linkSQLPLUSExecs_ALL", "SQLPLUS実行ファイルをリンク中" },
    { "Custom_ALL", "カスタム" }

    };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
