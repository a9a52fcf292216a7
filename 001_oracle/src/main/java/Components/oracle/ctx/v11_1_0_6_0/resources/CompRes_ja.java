/*
 * Japanese strings for the base bundle's thirteen keys, chosen by getBundle through the _ja
 * suffix; keys absent here are read from the base bundle.
 */
package Components.oracle.ctx.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
        /**
         * Values are ordinary Java string literals, so the source file must be compiled with an
         * encoding that preserves the Japanese characters.
         */
        static final Object[][] contents = {
        {"Typical_ALL", "標準"},
        {"Required_ALL", "必須"},
        {"Complete_DESC_ALL", ""},
        {"Custom_ALL", "カスタム"},
        {"COMPONENT_DESC_ALL", "Oracleデータベースに格納されたテキストに対する完全なテキストの取出しおよび上級言語機能を提供します。標準のSQLおよびPL/SQLを使用した格納、問合せおよび表示をサポートします。" },
        {"Custom_DESC_ALL", "" },
        {"Minimal_DESC_ALL", "" },
        {"Complete_ALL", "完全" },
        {"cs_linkOracle_ALL", "Oracleをリンク中"},
	{"cs_linkInstall_ALL","テキスト実行ファイルをリンク中"},
	{"cs_linkCtxOption_ALL","テキスト・オプションをリンク中"},
        {"Typical_DESC_ALL", "" },
        {"Minimal_ALL", "最小" }
        };

    public Object[][] getContents() {
        return contents;
    }

}
