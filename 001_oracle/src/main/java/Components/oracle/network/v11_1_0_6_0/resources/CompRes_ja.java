/*
 * Supplies Japanese values for the component bundle. ResourceBundle uses this class for Japanese
 * locales, with the base CompRes as its parent.
 */
package Components.oracle.network.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
	/**
	 * The install-type labels stay in English, and only the headings and the description are
	 * localized, under the same thirteen keys.
	 */
	static final Object[][] contents = {
			{ "ServerCustom_DESC_ALL", "" },
			{ "ServerMinimal_DESC_ALL", "" },
			{ "Required_ALL", "必要な依存性" },
			{ "ClientTypical_ALL", "Client.Typical" },
			{ "ClientCustom_ALL", "Client.Custom" },
			{ "ServerCustom_ALL", "Server.Custom" },
			{ "ServerMinimal_ALL", "Server.Minimal" },
			{ "Optional_ALL", "インストール可能なコンポーネント" },
			{ "ServerTypical_DESC_ALL", "" },
			{ "COMPONENT_DESC_ALL",
					"クライアント/サーバー間およびサーバー/サーバー間の通信を可能にする製品群をリストに示します。" },
			{ "ServerTypical_ALL", "Server.Typical" },
			{ "ClientTypical_DESC_ALL", "" },
			{ "ClientCustom_DESC_ALL", "" } };

	/**
	 * Returns the static key/value table directly.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
