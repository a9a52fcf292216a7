/*
 * Supplies Italian values for the component bundle. ResourceBundle chooses this class for Italian
 * locales, and the base CompRes resolves any key not found here.
 */
package Components.oracle.network.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
	/**
	 * The install-type labels are left as the base English text, while the headings and the
	 * description are translated. The table has the same thirteen keys as the base bundle.
	 */
	static final Object[][] contents = {
			{ "ServerCustom_DESC_ALL", "" },
			{ "ServerMinimal_DESC_ALL", "" },
			{ "Required_ALL", "Dipendenze obbligatorie" },
			{ "ClientTypical_ALL", "Client.Typical" },
			{ "ClientCustom_ALL", "Client.Custom" },
			{ "ServerCustom_ALL", "Server.Custom" },
			{ "ServerMinimal_ALL", "Server.Minimal" },
			{ "Optional_ALL", "Componenti installabili" },
			{ "ServerTypical_DESC_ALL", "" },
			{ "COMPONENT_DESC_ALL",
					"elenca il gruppo di prodotti che consentono la comunicazione client/server e server/server." },
			{ "ServerTypical_ALL", "Server.Typical" },
			{ "ClientTypical_DESC_ALL", "" },
			{ "ClientCustom_DESC_ALL", "" } };

	/**
	 * Returns the shared array without copying it.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
