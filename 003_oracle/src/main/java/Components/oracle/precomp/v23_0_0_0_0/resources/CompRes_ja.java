/*
 * Japanese display strings; the source holds them as Unicode text, so it must be compiled with a
 * matching source encoding.
 */
package Components.oracle.precomp.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

   /**
   * Get the contents key value pairs
   */
  @Override
  public Object[][] getContents() {
    // Returns the static table that ListResourceBundle turns into its cached lookup map.
    return(contents);
  }
  
  /**
   * Ten rows, each a key and its Japanese text.
   */
  static final Object[][] contents = {
    { "Administrator_DESC_ALL"             , "" },
    { "ServerCustom_DESC_ALL"              , ""},
    { "ServerTypical_DESC_ALL"             , ""},
    { "Custom_DESC_ALL"                    , ""},

    { "Administrator_ALL"                  , "データベース管理者" },
    { "COMPONENT_DESC_ALL"                 , "Oracleデータベースにアクセスするアプリケーションを作成するための、別途ライセンス提供される開発ツールおよびインタフェースをインストールします。" },
    { "ServerCustom_ALL"                   , "ServerCustom"},
    { "ServerTypical_ALL"                  , "サーバー標準"},
    { "Custom_ALL"                         , "カスタム"},
    { "Optional_ALL"                       , "依存性（オプション）" }
  };
}
