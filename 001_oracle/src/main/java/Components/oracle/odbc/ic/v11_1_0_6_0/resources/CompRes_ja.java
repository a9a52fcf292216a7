package Components.oracle.odbc.ic.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Japanese strings for the component, chosen by ResourceBundle for the _ja locale.
 * ListResourceBundle indexes the key/value rows from getContents and answers key lookups from
 * them.
 */
public class CompRes_ja extends ListResourceBundle
{
	/**
	 * Values are Unicode string literals, so the source file must be compiled with an encoding
	 * that keeps these characters. The "\n\n" in cs_noServicesForProcessException_ALL leaves one
	 * blank line between its two sentences.
	 */
	static final Object [][] contents =
	{
		{"Typical_ALL", "標準"},
		{"cs_shortcut_folder_odbc_ALL", "アプリケーション開発"},
		{"Complete_DESC_ALL", ""},
		{"cs_driverName_ALL", "Oracle in"},
		{"cs_shortcut_odbc_ALL", "Oracle ODBCヘルプ"},
		{"Custom_ALL", "カスタム"},
		{"COMPONENT_DESC_ALL", "Oracle ODBC Driverは幅広い種類のODBC準拠のアプリケーションをOracleデータベース・サーバーとともに動作させることを可能にします。\nOracle ODBC Driverは一般的なフロントエンド・アプリケーションで利用されるODBCインタフェースとOracleデータベースへのネイティブ・インタフェースの間でトランスレータをつとめます。 "},
		{"Custom_DESC_ALL", "カスタム"},
		{"Minimal_DESC_ALL", "最小"},
		{"Complete_ALL", "完全"},
		{"cs_shortcut_odbc_admin_ALL", "Microsoft ODBC Administrator"},
		{"cs_shortcut_folder_config_ALL", "コンフィグレーションおよび移行ツール"},
		{"Typical_DESC_ALL", "標準"},
		{"Minimal_ALL", "最小"},
		{"cs_noServicesForProcessException_ALL", "Oracle ODBCドライバで再インストールする必要があるファイルが、1つ以上のアプリケーションで使用されています。\n\n処理を続行する前に、これらのファイルを使用している可能性のあるアプリケーションをすべて停止してください。"}
	};
	
	public Object[][] getContents()
	{
	    return contents;
	}
}
