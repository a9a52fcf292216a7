/*
 * French counterpart of CompRes keyed identically. Any key absent here resolves through the parent
 * CompRes bundle during ResourceBundle lookup.
 */
package Components.oracle.rhp.crs.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}
	static final Object[][] contents = { 
		{ "Complete_ALL","Compl\u00e8te"},
		{ "Complete_DESC_ALL","Compl\u00e8te"},
		{ "Minimal_ALL","Minimale"},
		{ "Typical_DESC_ALL","Standard"},
		{ "Typical_ALL","Standard"},
		{ "COMPONENT_DESC_ALL","comprend les fichiers de support n\u00e9cessaires au SGBDR"},
		{ "Custom_ALL","Personnalis\u00e9e"},
		{ "Minimal_DESC_ALL","Minimale"},
		{ "Custom_DESC_ALL","Personnalis\u00e9e"},	
		};
	}
