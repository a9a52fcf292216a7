/*
 * Supplies Japanese text for an installer component as a ListResourceBundle, and
 * ResourceBundle.getBundle selects it for the ja locale from the class-name suffix. Strings are
 * fetched by key, and the key map is built from getContents on first use.
 */
package Components.oracle.odbc.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * CompRes_ja.java
 */
public class CompRes_ja extends ListResourceBundle
{
    /**
     * Rows are key and text pairs matched by key. A key absent here is looked up in the parent
     * bundle.
     */
    static final Object[][] contents =
    {
     {"Minimal_DESC_ALL"            , "最小"},
     {"Complete_ALL"                , "完全"},
      {"COMPONENT_DESC_ALL"          ,
"Oracle ODBC Driverは幅広い種類のODBC準拠のアプリケーションをOracleデータベース・サーバーとともに動作させることを可能にします。\nOracle ODBC Driverは一般的なフロントエンド・アプリケーションで利用されるODBCインタフェースとOracleデータベースへのネイティブ・インタフェースの間でトランスレータをつとめます。 "},
      {"Typical_ALL"                 , "標準"},

     {"Minimal_ALL"                 , "最小"},
     {"Custom_DESC_ALL"             , "カスタム"},

     {"cs_noServicesForProcessException_ALL",
"Oracle ODBCドライバで再インストールする必要があるファイルが、1つ以上のアプリケーションで使用されています。\n\n処理を続行する前に、これらのファイルを使用している可能性のあるアプリケーションをすべて停止してください。"},

     {"cs_driverName_ALL"              , "Oracle in"},
     {"Required_ALL"                , "必須"},
      {"Complete_DESC_ALL"           , ""},
     {"Custom_ALL"                  , "カスタム"},
      {"Typical_DESC_ALL"            , "標準"},

    };
    /**
     * Returns the same static array on every call.
     */
    public Object[][] getContents() { return contents; }
}
