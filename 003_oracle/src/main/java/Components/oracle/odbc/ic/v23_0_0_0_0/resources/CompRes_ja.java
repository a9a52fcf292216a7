/*
 * Supplies the Japanese strings for the installer component. ResourceBundle selects it for
 * Japanese locales through the _ja suffix, and callers read the entries by the same keys used in
 * every other locale table.
 */
package Components.oracle.odbc.ic.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    /**
     * Some values stay untranslated here, such as the InstantClient entries and cs_driverName_ALL.
     * Lookups return them exactly as written, so translating them means editing only these
     * strings.
     */
    static final Object[][] contents = {
            {"Minimal_DESC_ALL", "最小"}, 
            {"Complete_ALL", "完全"}, 
            {"cs_shortcut_folder_odbc_ALL", "アプリケーション開発"}, 
            {"cs_shortcut_odbc_admin_ALL", "Microsoft ODBC Administrator"}, 
            {"COMPONENT_DESC_ALL", "Oracle ODBC Driverは幅広い種類のODBC準拠のアプリケーションをOracleデータベース・サーバーとともに動作させることを可能にします。\nOracle ODBC Driverは一般的なフロントエンド・アプリケーションで利用されるODBCインタフェースとOracleデータベースへのネイティブ・インタフェースの間でトランスレータをつとめます。 "}, 
            {"cs_shortcut_odbc_ALL", "Oracle ODBCヘルプ"}, 
            {"Typical_ALL", "標準"}, 
            {"cs_driverName_ALL", "Oracle in"}, 
            {"Typical_DESC_ALL", "標準"}, 
            {"Minimal_ALL", "最小"}, 
            {"Custom_DESC_ALL", "カスタム"}, 
            {"InstantClient_DESC_ALL", "InstantClient"}, 
            {"cs_noServicesForProcessException_ALL", "Oracle ODBCドライバで再インストールする必要があるファイルが、1つ以上のアプリケーションで使用されています。\n\n処理を続行する前に、これらのファイルを使用している可能性のあるアプリケーションをすべて停止してください。"}, 
            {"cs_shortcut_folder_config_ALL", "コンフィグレーションおよび移行ツール"}, 
            {"Complete_DESC_ALL", ""}, 
            {"InstantClient_ALL", "InstantClient"}, 
            {"Custom_ALL", "カスタム"}, 
            {"cs_shortcut_odbc_ja_ALL", "Oracle ODBCヘルプ(日本語版)"},};

    /**
     * Returns the static rows for ListResourceBundle to index.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
