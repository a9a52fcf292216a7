/*
 * Brazilian Portuguese text for COMPONENT_DESC_ALL, matched by ResourceBundle lookup on language
 * pt and country code BR.
 */
package Components.oracle.has.crs.cvu.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle{

	public Object[][] getContents() {
		return contents;

	}

	static final Object[][] contents = {

		{"COMPONENT_DESC_ALL","Arquivos do CRS do Utilitário de Verificação de Cluster"},
	};
}
