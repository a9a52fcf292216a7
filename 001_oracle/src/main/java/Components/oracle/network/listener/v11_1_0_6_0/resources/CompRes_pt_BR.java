/*
 * Brazilian Portuguese text for the keys of the base bundle. ResourceBundle picks it for the pt_BR
 * locale, and for plain pt only if no pt bundle exists. Missing keys fall back to the base bundle.
 */
package Components.oracle.network.listener.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
	static final Object contents[][] = {
		{ "Typical_ALL", "Típica" }, 
		{ "Required_ALL", "Obrigatório" }, 
		{ "Complete_DESC_ALL", "" }, 
		{ "Custom_ALL", "Personalizar" }, 
		{ "COMPONENT_DESC_ALL",
			"o software de rede que permite a comunicação cliente/servidor e servidor/servidor."
		},
		{ "Custom_DESC_ALL", "" }, 
		{ "Minimal_DESC_ALL", "" }, 
		{ "Complete_ALL", "Concluir" }, 
		{ "cs_linkNetclientExecs_ALL", "Vinculando Executáveis de Instalação netclient" }, 
		{ "Typical_DESC_ALL", "" }, 
		{ "Minimal_ALL", "Mínima" }
	};

	/**
	 * Returns the static table itself; ListResourceBundle builds its lookup from it.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
