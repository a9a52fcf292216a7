/*
 * Supplies Brazilian Portuguese values for the component bundle. ResourceBundle matches this class
 * for the pt_BR locale, with the base CompRes as parent.
 */
package Components.oracle.network.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
	/**
	 * The install-type labels keep the base English text, while the headings and the description
	 * are translated. The key set is the same thirteen keys as the base bundle.
	 */
	static final Object[][] contents = {
			{ "ServerCustom_DESC_ALL", "" },
			{ "ServerMinimal_DESC_ALL", "" },
			{ "Required_ALL", "Dependências Obrigatórias" },
			{ "ClientTypical_ALL", "Client.Typical" },
			{ "ClientCustom_ALL", "Client.Custom" },
			{ "ServerCustom_ALL", "Server.Custom" },
			{ "ServerMinimal_ALL", "Server.Minimal" },
			{ "Optional_ALL", "Componentes Instaláveis" },
			{ "ServerTypical_DESC_ALL", "" },
			{ "COMPONENT_DESC_ALL",
					"lista o conjunto de produtos que permitem a comunicação cliente/servidor e servidor/cliente." },
			{ "ServerTypical_ALL", "Server.Typical" },
			{ "ClientTypical_DESC_ALL", "" },
			{ "ClientCustom_DESC_ALL", "" } };

	/**
	 * Returns the static array that ListResourceBundle reads on first use.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
