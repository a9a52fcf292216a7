/*
 * Supplies Japanese display strings for the utilities component, its install types and a linking
 * step message, chosen by ResourceBundle.getBundle for a Japanese locale.
 */
package Components.oracle.rdbms.util.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    /**
     * ClientCustom_ALL keeps the Latin text ClientCustom, so that label appears in Latin letters
     * in Japanese.
     */
    static final Object[][] contents =
        {
            {"Minimal_DESC_ALL", ""},
            {"Typical_DESC_ALL", ""},
            {"cs_linkUtilExecs_ALL", "ユーティリティ実行ファイルをリンク中"},
            {"Minimal_ALL", "最小"},
            {"COMPONENT_DESC_ALL", "Oracleデータベース管理操作をすべて実行できるグラフィカル・インタフェースおよびコマンド行インタフェースを提供します。"},
            {"Optional_ALL", "オプション"},
            {"ClientCustom_ALL", "ClientCustom"},
            {"ClientCustom_DESC_ALL", ""},
            {"Custom_DESC_ALL", ""},
            {"Required_ALL", "必須"},
            {"Client_DESC_ALL", ""},
            {"Typical_ALL", "標準"},
            {"Custom_ALL", "カスタム"},
            {"Client_ALL", "クライアント"}
        }; 
    
  public Object[][] getContents() {
        return contents;
    }
}
