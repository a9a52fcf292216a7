/*
 * Supplies Simplified Chinese values for the component bundle. ResourceBundle uses this class for
 * the zh_CN locale, with the base CompRes as parent.
 */
package Components.oracle.network.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
	/**
	 * Only the headings and the description are localized; the install-type labels stay in English
	 * under the same thirteen keys.
	 */
	static final Object[][] contents = {
			{ "ServerCustom_DESC_ALL", "" },
			{ "ServerMinimal_DESC_ALL", "" },
			{ "Required_ALL", "必需的相关性" },
			{ "ClientTypical_ALL", "Client.Typical" },
			{ "ClientCustom_ALL", "Client.Custom" },
			{ "ServerCustom_ALL", "Server.Custom" },
			{ "ServerMinimal_ALL", "Server.Minimal" },
			{ "Optional_ALL", "可安装的组件" },
			{ "ServerTypical_DESC_ALL", "" },
			{ "COMPONENT_DESC_ALL",
					"列出启用客户机/服务器和服务器/服务器通信的一系列产品。" },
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
