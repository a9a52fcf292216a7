/*
 * Supplies the Japanese text for the same twelve keys as the base CompRes bundle. It is selected
 * for a Japanese-language locale and falls back to CompRes for any missing key.
 */
package Components.oracle.isearch.server.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
   /**
    * Keys are identical to the base bundle. The two URL templates keep {0} framed by newlines for
    * the formatted address.
    */
   static final Object[][] contents =
   {
     {"COMPONENT_DESC_ALL",
      "エンタープライズ・ポータル環境でドキュメントを収集し索引付けるエンタープライズ検索エンジンであるUltra Search製品を伴うポータブルでスケーラブル、かつ強力なオブジェクト・リレーショナル・データベース管理システム(ORDBMS)。"},

     {"Typical_ALL", "標準"},
     {"Required_ALL", "必須"},
     {"Custom_ALL", "カスタム"},

     {"Typical_DESC_ALL", "Oracle9i Searchの基本構成をインストールします。"},
     {"Custom_DESC_ALL", "個々のコンポーネントを選択し、インストールできます。"},

     {"cs_httpPortNumber_ALL", "Ultra Search HTTPポート番号 ="},
     {"cs_ultraSearchURL_ALL", "Ultra Search URL:\n{0}\n"},
     {"cs_ultraSearchAdminURL_ALL", "Ultra Search Administration Tool URL:\n{0}\n"},

     {"cs_errMsgObfuscate_ALL",
      "パスワードの不明瞭化に失敗しました。原因の1つとして、1つ以上の必須オペレーティング・システム・パッチがマシンにインストールされていないことが考えられます。"},

     {"s_oc4jAdmPasswd_DESC_ALL", "この変数は、jazn-dataの不明瞭化されたパスワードへの入力に使用されます"},

     {"s_obfOc4jAdmPasswd_DESC_ALL", "この変数は、jazn-data.xmlのインスタンス化に使用されます"}

   };
   /**
    * Returns the static table that ListResourceBundle indexes.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
