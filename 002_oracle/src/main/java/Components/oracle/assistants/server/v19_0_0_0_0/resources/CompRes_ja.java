/*
 * Japanese table of the base bundle's keys, selected by ResourceBundle for the ja locale, with the
 * base table as fallback.
 */
package Components.oracle.assistants.server.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle{

    /**
     * The two assistant shortcut labels stay in English. The warning keeps {0} and {1} inside the
     * Japanese sentence so the same arguments fill it.
     */
    static final Object[][] contents = {
            {"Minimal_DESC_ALL",""},
            {"cs_shortcut_dbca_ALL","Database Configuration Assistant"},
            {"Complete_ALL","完全"},
            {"COMPONENT_DESC_ALL","Oracleデータベースの作成、変更、移行および削除のプロセスを自動化します。"},
            {"Typical_ALL","標準"},
            {"Typical_DESC_ALL",""},
            {"Minimal_ALL","最小"},
            {"Custom_DESC_ALL",""},
            {"cs_shortcut_dbua_ALL","Database Upgrade Assistant"},
            {"cs_shortcut_folder_config_ALL","コンフィグレーションおよび移行ツール"},
            {"Required_ALL","必要な依存性"},
            {"Complete_DESC_ALL",""},
            {"cs_configDeleteWarning_ALL", "データベース構成ファイルは{0}にインストールされました。インストールで選択されたその他のコンポーネントは{1}にインストールされています。構成ファイルを誤って削除しないように注意してください。"},
            {"Custom_ALL","カスタム"}
    };

    /**
     * Returns the static table to ListResourceBundle.
     */
    public Object[][] getContents(){
        return contents;
    }
}
