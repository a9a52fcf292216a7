/*
 * Supplies French values for the component bundle. ResourceBundle selects this class for French
 * locales, with the base CompRes as parent for any absent key.
 */
package Components.oracle.network.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
	/**
	 * Only the dependency heading, the component-group heading and the description are translated
	 * here. The install-type labels keep the base English text, under the same thirteen keys.
	 */
	static final Object[][] contents = {
			{ "ServerCustom_DESC_ALL", "" },
			{ "ServerMinimal_DESC_ALL", "" },
			{ "Required_ALL", "Dépendances obligatoires" },
			{ "ClientTypical_ALL", "Client.Typical" },
			{ "ClientCustom_ALL", "Client.Custom" },
			{ "ServerCustom_ALL", "Server.Custom" },
			{ "ServerMinimal_ALL", "Server.Minimal" },
			{ "Optional_ALL", "Composants pouvant être installés" },
			{ "ServerTypical_DESC_ALL", "" },
			{ "COMPONENT_DESC_ALL",
					"constitue un ensemble de produits permettant les communications client-serveur et serveur-serveur." },
			{ "ServerTypical_ALL", "Server.Typical" },
			{ "ClientTypical_DESC_ALL", "" },
			{ "ClientCustom_DESC_ALL", "" } };

	/**
	 * Returns the static table that ListResourceBundle reads on first lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
