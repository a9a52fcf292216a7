/*
 * Supplies Traditional Chinese values for the component bundle. ResourceBundle uses this class for
 * the zh_TW locale, with the base CompRes as parent.
 */
package Components.oracle.network.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
	/**
	 * The headings and the description are localized, and the install-type labels keep the base
	 * English text. The table has the same thirteen keys.
	 */
	static final Object[][] contents = {
			{ "ServerCustom_DESC_ALL", "" },
			{ "ServerMinimal_DESC_ALL", "" },
			{ "Required_ALL", "必要的相依性" },
			{ "ClientTypical_ALL", "Client.Typical" },
			{ "ClientCustom_ALL", "Client.Custom" },
			{ "ServerCustom_ALL", "Server.Custom" },
			{ "ServerMinimal_ALL", "Server.Minimal" },
			{ "Optional_ALL", "可安裝的元件" },
			{ "ServerTypical_DESC_ALL", "" },
			{ "COMPONENT_DESC_ALL",
					"列出啟用從屬端/伺服器以及伺服器/伺服器通訊的產品組清單" },
			{ "ServerTypical_ALL", "Server.Typical" },
			{ "ClientTypical_DESC_ALL", "" },
			{ "ClientCustom_DESC_ALL", "" } };

	/**
	 * Returns the static key/value table without copying it.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
