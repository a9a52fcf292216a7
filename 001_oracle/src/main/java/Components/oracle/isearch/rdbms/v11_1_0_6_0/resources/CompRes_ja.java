/*
 * Supplies Japanese text under the same keys as CompRes. ResourceBundle.getBundle uses it for
 * Japanese locales, with CompRes as the fallback for missing keys.
 */
package Components.oracle.isearch.rdbms.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * The URL messages keep the {0} slot and the surrounding line breaks of the default patterns, so
 * the same URL argument formats the same way here.
 */
public class CompRes_ja extends ListResourceBundle {

  //  Declarations and Definitions
  static final Object[][] contents =
  {
    //  Substitutions are performed using MessageFormat.
    //  To know about MessageFormat please look at the JavaDoc for MessageFormat.
    {"Custom_ALL", "カスタム"},
    {"Required_ALL", "必須"},
    {"Minimal_ALL", "最小"},
    {"Typical_ALL", "標準"},
    {"Complete_ALL", "完全"},
    {"COMPONENT_DESC_ALL",  "isearchのoc4jへのデプロイ。"},
    {"Custom_DESC_ALL", "カスタム"},
    {"Minimal_DESC_ALL", "最小"},
    {"Typical_DESC_ALL", "標準"},
    {"Complete_DESC_ALL", "完全"},
    {"s_oc4jAdmPasswd_DESC_ALL", "この変数は、jazn-dataの不明瞭化されたパスワードへの入力に使用されます"},
    {"s_obfOc4jAdmPasswd_DESC_ALL", "この変数は、jazn-data.xmlのインスタンス化に使用されます"},
    {"cs_httpPortNumber_ALL", "Ultra Search HTTPポート番号 ="},
    {"cs_ultraSearchAdminURL_ALL", "Ultra Search Administration Tool URL:\n{0}\n"},
    {"cs_ultraSearchURL_ALL", "Ultra Search URL:\n{0}\n"},
    {"cs_errMsgObfuscate_ALL", "パスワードの不明瞭化に失敗しました。原因の1つとして、1つ以上の必須オペレーティング・システム・パッチがマシンにインストールされていないことが考えられます。"}
  };

  /**
   * Returns the static table as is.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
