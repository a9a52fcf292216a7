/*
 * French text for the keys of the base bundle. ResourceBundle selects it for French locales and
 * falls back to the base bundle for any key this table does not define.
 */
package Components.oracle.network.listener.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
	static final Object contents[][] = {
		{ "Typical_ALL", "Standard" }, 
		{ "Required_ALL", "Obligatoire" }, 
		{ "Complete_DESC_ALL", "" }, 
		{ "Custom_ALL", "Personnalisée" }, 
		{ "COMPONENT_DESC_ALL",
			"logiciel réseau permettant les communications client-serveur et serveur-serveur."
		},
		{ "Custom_DESC_ALL", "" }, 
		{ "Minimal_DESC_ALL", "" }, 
		{ "Complete_ALL", "Complète" }, 
		{ "cs_linkNetclientExecs_ALL", "Liaison avec les exécutables d'installation netclient" }, 
		{ "Typical_DESC_ALL", "" }, 
		{ "Minimal_ALL", "Minimale" }
	};

	/**
	 * Returns the static table without copying it; ListResourceBundle indexes it on the first
	 * lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
