/*
 * Holds the Japanese text for the same five keys as the English CompRes bundle.
 */
package Components.oracle.isearch.client.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for Japanese locales, with CompRes as its parent for missing
 * keys.
 */
public class CompRes_ja extends ListResourceBundle
{

  // Japanese resources
  final static Object[][] contents = new Object[][] {

    {"Typical_ALL", "標準"},
    {"Required_ALL", "必須"},
    {"COMPONENT_DESC_ALL", "検索インスタンス定義、ユーザー管理、Ultra Search Crawlerの構成およびスケジュールおよび問合せオプションの設定を容易にするJava Server Page Webアプリケーション。"},
    {"cs_isearchSid_ALL", "<Oracle Database SID>"},
    {"Typical_DESC_ALL", "Oracle9i Searchの基本構成をインストールします。"}
  };

  /**
   * ListResourceBundle reads these rows when building its lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
