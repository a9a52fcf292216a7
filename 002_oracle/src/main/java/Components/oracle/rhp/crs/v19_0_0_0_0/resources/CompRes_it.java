/*
 * Italian bundle, selected by the it suffix, supplying the same nine keys. getContents exposes the
 * static array directly.
 */
package Components.oracle.rhp.crs.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}
	/**
	 * Written in plain ASCII; each label and its _DESC_ALL entry carry identical text.
	 */
	static final Object[][] contents = { 
		{ "Complete_ALL","Completa"},
		{ "Complete_DESC_ALL","Completa"},
		{ "Minimal_ALL","Minima"},
		{ "Typical_DESC_ALL","Tipico"},
		{ "Typical_ALL","Tipico"},
		{ "COMPONENT_DESC_ALL","include i file di supporto per il sistema RDBMS"},
		{ "Custom_ALL","Personalizzata"},
		{ "Minimal_DESC_ALL","Minima"},
		{ "Custom_DESC_ALL","Personalizzata"},	
		};
	}
