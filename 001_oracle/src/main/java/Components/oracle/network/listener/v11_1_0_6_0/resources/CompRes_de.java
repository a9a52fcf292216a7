/*
 * German text for the same eleven keys as the base bundle. ResourceBundle picks it for German
 * locales and falls back to the base bundle for any key that cannot be found here.
 */
package Components.oracle.network.listener.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
	static final Object contents[][] = {
		{ "Typical_ALL", "Standard" }, 
		{ "Required_ALL", "Obligatorisch" }, 
		{ "Complete_DESC_ALL", "" }, 
		{ "Custom_ALL", "Benutzerdefiniert" }, 
		{ "COMPONENT_DESC_ALL",
			"die Networking-Software, die die Client-/Server- und Server-/Server-Kommunikation ermöglicht."
		},
		{ "Custom_DESC_ALL", "" }, 
		{ "Minimal_DESC_ALL", "" }, 
		{ "Complete_ALL", "Vollständige Installation" }, 
		{ "cs_linkNetclientExecs_ALL", "Linken der ausführbaren Netclient-Installationsdateien" }, 
		{ "Typical_DESC_ALL", "" }, 
		{ "Minimal_ALL", "Minimal" }
	};

	/**
	 * Returns the static table itself rather than a copy, so callers must not modify it.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
