/*
 * Bundle for the pt_BR locale, the most specific match for that language and region. Lookup falls
 * back through pt to CompRes for absent keys.
 */
package Components.oracle.rhp.crs.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}
	static final Object[][] contents = { 
		{ "Complete_ALL","Concluir"},
		{ "Complete_DESC_ALL","Concluir"},
		{ "Minimal_ALL","M\u00ednima"},
		{ "Typical_DESC_ALL","T\u00edpica"},
		{ "Typical_ALL","T\u00edpica"},
		{ "COMPONENT_DESC_ALL","inclui arquivos de suporte para o RDBMS"},
		{ "Custom_ALL","Personalizar"},
		{ "Minimal_DESC_ALL","M\u00ednima"},
		{ "Custom_DESC_ALL","Personalizar"},	
		};
	}
