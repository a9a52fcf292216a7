/*
 * Japanese table for this package's eleven keys, selected for ja locales. Unlike the bali.ohw
 * tables, it defines the two cs_shortcut keys and names the smallest setup type Minimal_ALL, so
 * callers must use that key here.
 */
package Components.oracle.dbdev.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    /**
     * The contents of this resource bundle.
     */
    static final Object[][] contents = {

        {"Typical_ALL", "標準"},
        {"Complete_DESC_ALL", "完全"},
        {"Custom_ALL", "カスタム"},
        {"cs_shortcut_sqldev_ALL", "SQL Developer"},
        {"cs_shortcut_folder_sqldev_ALL", "アプリケーション開発"},
        {"COMPONENT_DESC_ALL",
         "データベース・オブジェクトの参照、SQL文とSQLスクリプトの実行、PL/SQL文の編集およびデバッグ、用意されている任意の数のレポートの実行、独自レポートの作成および保存を行うためのグラフィカル・ツール。"},
        {"Custom_DESC_ALL", "カスタム"},
        {"Minimal_DESC_ALL", "最小"},
        {"Complete_ALL", "完全"},
        {"Typical_DESC_ALL", "標準"},
        {"Minimal_ALL", "最小"}};

    public Object[][] getContents() {
        return contents;
    }
}
