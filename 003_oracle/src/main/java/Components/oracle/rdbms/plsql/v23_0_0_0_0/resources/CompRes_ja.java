/*
 * Japanese (ja) texts for the component's installer keys, chosen by ResourceBundle.getBundle when
 * the locale's language is Japanese.
 */
package Components.oracle.rdbms.plsql.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * The values are Java string literals, so the source encoding must match the one javac reads
   * with, or these characters arrive garbled.
   */
  static final Object[][] contents =
  {
	  { "cs_linkPLSQLExecs_ALL", "PLSQL実行ファイルをリンク中" },
      { "cs_buildClientSharedLibs_ALL", "クライアント共有ライブラリを作成中" },
      { "Minimal_DESC_ALL", "最小" },
      { "Complete_ALL", "完全" },
      { "Minimal_ALL", "最小" },
      { "Custom_DESC_ALL", "カスタム" },
      { "COMPONENT_DESC_ALL", "SQLに対するOracleのプロシージャ型言語拡張です。" },       {  "Typical_ALL", "標準" },
	      {  "Required_ALL", "必須" },
	      {  "Complete_DESC_ALL", "完全" },
	   {   "Custom_ALL", "カスタム" },
	         {   "Typical_DESC_ALL", "標準"},
  };

  public Object[][] getContents()
  {
    return contents;
  }

} // CompRes_ja
