/*
 * Japanese strings for the NetCA client component, chosen by ResourceBundle through the _ja suffix
 * and read from the table that getContents returns.
 */
package Components.oracle.assistants.netca.client.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * Uses the same sixteen keys as the other locale bundles. The error message has no apostrophes,
   * so its {0} can be filled by MessageFormat without any quote escaping.
   */
  static final Object[][] contents = {
  { "Minimal_DESC_ALL", "最小" },
  { "cs_customName_ALL" ,"カスタマイズ"},
  { "cs_shortcut_netca_ALL" ,"Net Configuration Assistant"},
  { "COMPONENT_DESC_ALL" ,"Netcaクライアント"},
  { "Typical_ALL", "標準" },
  { "configtool1_DESC_ALL" ,"集計XMLを使用する構成"},
  { "configtool1_ALL" ,"Oracle Netca Client"},
  { "Typical_DESC_ALL", "標準" },
  { "S_WINSERVICEUSERPASSWORD_DESC_ALL","サービス・ユーザーのパスワード。"},
  { "cs_noneName_ALL" ,"ソフトウェアのみ"},
  { "Minimal_ALL", "最小" },
  { "Custom_DESC_ALL", "カスタム" },
  { "cs_shortcut_folder_config_ALL" ,"コンフィグレーションおよび移行ツール"},
  { "Required_ALL", "必須" },
  { "Custom_ALL", "カスタム" },
  { "cs_errMsgResponseFileExistence_ALL" ,"Net8 Configuration Assistant({0})のサイレント操作用に指定された応答ファイル名がシステム上に存在しません。OUI応答ファイル内の[oracle.assistants.netca.client]セクションに\"s_responseFileName\"として入力した値をチェックしてから再試行してください。"},
  };

  /**
   * Keys absent here resolve through the parent bundle.
   */
  public Object[][] getContents()
  { 
    return contents;
  }
}
