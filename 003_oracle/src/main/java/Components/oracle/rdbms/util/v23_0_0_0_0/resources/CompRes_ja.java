/*
 * Japanese bundle for the ja locale; it maps the same keys as the other locale classes to Japanese
 * text, and ClientCustom_ALL stays in Latin script.
 */
package Components.oracle.rdbms.util.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * Row order does not matter for lookup, because entries are found by key and not by position.
   */
  static final Object[][] contents =
  {
     {"Minimal_DESC_ALL", "" }
    ,{"Client_ALL", "クライアント"}
    ,{"COMPONENT_DESC_ALL", "Oracleデータベース管理操作をすべて実行できるグラフィカル・インタフェースおよびコマンド行インタフェースを提供します。" }
    ,{"Typical_ALL", "標準"}
    ,{"Typical_DESC_ALL", "" }
    ,{"Optional_ALL", "オプション"}
    ,{"cs_linkUtilExecs_ALL", "ユーティリティ実行ファイルをリンク中"}
    ,{"ClientCustom_ALL", "ClientCustom"}
    ,{"Minimal_ALL", "最小"}
    ,{"Custom_DESC_ALL", "" }
    ,{"Client_DESC_ALL", "" }
    ,{"Required_ALL", "必須"}
    ,{"Custom_ALL", "カスタム"}
    ,{"ClientCustom_DESC_ALL", "" }
  };

  @Override
  public Object[][] getContents() { return contents; }
}
