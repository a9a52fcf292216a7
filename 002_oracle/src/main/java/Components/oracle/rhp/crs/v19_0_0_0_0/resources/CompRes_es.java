/*
 * Spanish bundle with the nine CompRes keys, chosen by the es suffix. getContents returns the
 * shared static array rather than a copy.
 */
package Components.oracle.rhp.crs.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}
	static final Object[][] contents = { 
		{ "Complete_ALL","Completo"},
		{ "Complete_DESC_ALL","Completo"},
		{ "Minimal_ALL","M\u00ednima"},
		{ "Typical_DESC_ALL","T\u00edpica"},
		{ "Typical_ALL","T\u00edpica"},
		{ "COMPONENT_DESC_ALL","incluye los archivos de soporte para RDBMS"},
		{ "Custom_ALL","Personalizado"},
		{ "Minimal_DESC_ALL","M\u00ednima"},
		{ "Custom_DESC_ALL","Personalizado"},	
		};
	}
