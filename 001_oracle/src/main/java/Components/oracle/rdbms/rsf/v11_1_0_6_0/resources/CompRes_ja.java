/*
 * Supplies Japanese display strings for install types and component text, selected by
 * ResourceBundle.getBundle for a Japanese locale.
 */
package Components.oracle.rdbms.rsf.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    /**
     * Values are Java string literals, so the source must be compiled with an encoding that keeps
     * the Japanese characters intact.
     */
    static final Object[][] contents =
        {
            {"Typical_ALL", "標準"},
            {"Required_ALL", "必要な依存性"},
            {"cs_buildClientSharedLibs_ALL", "クライアント共有ライブラリを作成中"},
            {"Complete_DESC_ALL", "完全"},
            {"Custom_ALL", "カスタム"},
            {"COMPONENT_DESC_ALL", "RDBMSに対するサポート・ファイルを含みます"},
            {"Custom_DESC_ALL", "カスタム"},
            {"Minimal_DESC_ALL", "最小"},
            {"Complete_ALL", "完全"},
            {"Typical_DESC_ALL", "標準"},
            {"Minimal_ALL", "最小"}
        }; 
    
  public Object[][] getContents() {
        return contents;
    }
}
