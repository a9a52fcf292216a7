/*
 * Supplies Spanish values for the component bundle. ResourceBundle picks this class for Spanish
 * locales, and the base CompRes backs up any key missing here.
 */
package Components.oracle.network.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
	static final Object[][] contents = {
			{ "ServerCustom_DESC_ALL", "" },
			{ "ServerMinimal_DESC_ALL", "" },
			{ "Required_ALL", "Dependencias Necesarias" },
			{ "ClientTypical_ALL", "Cliente.T\u00edpica" },
			{ "ClientCustom_ALL", "Cliente.Personalizada" },
			{ "ServerCustom_ALL", "Servidor.Personalizada" },
			{ "ServerMinimal_ALL", "Servidor.M\u00ednima" },
			{ "Optional_ALL", "Componentes Instalables" },
			{ "ServerTypical_DESC_ALL", "" },
			{ "COMPONENT_DESC_ALL",
					"contiene el juego de productos que permite la comunicaci\u00f3n cliente/servidor y servidor/servidor." },
			{ "ServerTypical_ALL", "Servidor.T\u00edpica" },
			{ "ClientTypical_DESC_ALL", "" },
			{ "ClientCustom_DESC_ALL", "" } };

	/**
	 * Hands back the shared static array for ListResourceBundle to index.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
