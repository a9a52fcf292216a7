/*
 * Italian text for the keys of the base bundle, chosen by ResourceBundle for Italian locales. Keys
 * that cannot be found here are resolved through the base bundle.
 */
package Components.oracle.network.listener.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
	static final Object contents[][] = {
		{ "Typical_ALL", "Tipico" }, 
		{ "Required_ALL", "Obbligatorio" }, 
		{ "Complete_DESC_ALL", "" }, 
		{ "Custom_ALL", "Personalizzata" }, 
		{ "COMPONENT_DESC_ALL",
			"il software di rete che consente le comunicazioni client/server e server/server."
		},
		{ "Custom_DESC_ALL", "" }, 
		{ "Minimal_DESC_ALL", "" }, 
		{ "Complete_ALL", "Completa" }, 
		{ "cs_linkNetclientExecs_ALL", "Collegamento degli eseguibili di installazione netclient" }, 
		{ "Typical_DESC_ALL", "" }, 
		{ "Minimal_ALL", "Minima" }
	};

	/**
	 * Returns the shared static table, which ListResourceBundle turns into its key map.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
