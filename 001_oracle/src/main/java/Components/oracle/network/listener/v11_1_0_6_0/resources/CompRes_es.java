/*
 * Spanish text for the keys of the base bundle. ResourceBundle selects it for Spanish locales, and
 * the base bundle answers any lookup this table cannot satisfy.
 */
package Components.oracle.network.listener.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
	static final Object contents[][] = {
		{ "Typical_ALL", "Típica" }, 
		{ "Required_ALL", "Necesario" }, 
		{ "Complete_DESC_ALL", "" }, 
		{ "Custom_ALL", "Personalizado" }, 
		{ "COMPONENT_DESC_ALL",
			"software de redes que permite la comunicación cliente/servidor y servidor/servidor."
		},
		{ "Custom_DESC_ALL", "" }, 
		{ "Minimal_DESC_ALL", "" }, 
		{ "Complete_ALL", "Completo" }, 
		{ "cs_linkNetclientExecs_ALL",  "Enlazando a Ejecutables de Instalación de netclient" }, 
		{ "Typical_DESC_ALL", "" }, 
		{ "Minimal_ALL", "Mínima" }
	};

	/**
	 * Hands the static table to ListResourceBundle, which builds its lookup map from it once.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
