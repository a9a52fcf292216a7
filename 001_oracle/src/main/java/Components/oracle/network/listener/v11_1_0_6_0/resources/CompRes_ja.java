/*
 * Japanese text for the keys of the base bundle, chosen by ResourceBundle for Japanese locales.
 * The base bundle serves any key this table does not define.
 */
package Components.oracle.network.listener.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
	static final Object contents[][] = {
		{ "Typical_ALL", "標準" }, 
		{ "Required_ALL", "必須" }, 
		{ "Complete_DESC_ALL", "" }, 
		{ "Custom_ALL", "カスタム" }, 
		{ "COMPONENT_DESC_ALL",
			"クライアント/サーバー間およびサーバー/サーバー間の通信を可能にするネットワーキング・ソフトウェアです。"
		},
		{ "Custom_DESC_ALL", "" }, 
		{ "Minimal_DESC_ALL", "" }, 
		{ "Complete_ALL", "完全" }, 
		{ "cs_linkNetclientExecs_ALL", "netclientインストール実行ファイルをリンク中" }, 
		{ "Typical_DESC_ALL", "" }, 
		{ "Minimal_ALL", "最小" }
	};

	/**
	 * Returns the static table; ListResourceBundle indexes it once.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
