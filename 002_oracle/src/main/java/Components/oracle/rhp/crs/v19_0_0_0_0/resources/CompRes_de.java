/*
 * German bundle for the same nine keys as CompRes. ResourceBundle lookup picks it by the de suffix
 * and falls back to CompRes for any key it lacks.
 */
package Components.oracle.rhp.crs.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}
	static final Object[][] contents = { 
		{ "Complete_ALL","Vollst\u00e4ndige Installation"},
		{ "Complete_DESC_ALL","Vollst\u00e4ndige Installation"},
		{ "Minimal_ALL","Minimal"},
		{ "Typical_DESC_ALL","Standard"},
		{ "Typical_ALL","Standard"},
		{ "COMPONENT_DESC_ALL","umfasst die Unterst\u00fctzungsdateien f\u00fcr RDBMS"},
		{ "Custom_ALL","Benutzerdefiniert"},
		{ "Minimal_DESC_ALL","Minimal"},
		{ "Custom_DESC_ALL","Benutzerdefiniert"},	
		};
	}
