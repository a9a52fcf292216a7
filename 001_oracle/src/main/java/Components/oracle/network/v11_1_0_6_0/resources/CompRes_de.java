/*
 * Supplies German values for the component bundle. ResourceBundle picks this class for German
 * locales and uses the base CompRes as its parent for any key that this class does not define.
 */
package Components.oracle.network.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
	/**
	 * Uses the same thirteen keys as the base bundle. Unlike several other locales, the
	 * Client/Server install-type labels are translated here, and the Minimal label is kept as it
	 * is.
	 */
	static final Object[][] contents = { { "ServerCustom_DESC_ALL", "" },
			{ "ServerMinimal_DESC_ALL", "" },
			{ "Required_ALL", "Erforderliche Abhängigkeiten" },
			{ "ClientTypical_ALL", "Client.Typisch" },
			{ "ClientCustom_ALL", "Client.Benutzerdefiniert" },
			{ "ServerCustom_ALL", "Server.Benutzerdefiniert" },
			{ "ServerMinimal_ALL", "Server.Minimal" },
			{ "Optional_ALL", "Installierbare Komponenten" },
			{ "ServerTypical_DESC_ALL", "" },
			{ "COMPONENT_DESC_ALL",
					"führt die Gruppe von Produkten auf, die eine Client-/Server- und Server-/Server-Kommunikation ermöglichen." },
			{ "ServerTypical_ALL", "Server.Typisch" },
			{ "ClientTypical_DESC_ALL", "" },
			{ "ClientCustom_DESC_ALL", "" } };

	/**
	 * Returns the static table directly; ListResourceBundle loads its pairs when the bundle is
	 * first used.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
