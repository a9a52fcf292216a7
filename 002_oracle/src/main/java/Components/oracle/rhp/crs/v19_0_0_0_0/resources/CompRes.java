/*
 * Default-locale bundle that maps nine install-type and description keys to display text.
 * getContents returns the static array itself, and ListResourceBundle builds its key lookup from
 * it.
 */
package Components.oracle.rhp.crs.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}
	/**
	 * Each _DESC_ALL key repeats its type's label; COMPONENT_DESC_ALL is the only real
	 * description.
	 */
	static final Object[][] contents = { 
		{ "Complete_ALL","Complete"},
		{ "Complete_DESC_ALL","Complete"},
		{ "Minimal_ALL","Minimal"},
		{ "Typical_DESC_ALL","Typical"},
		{ "Typical_ALL","Typical"},
		{ "COMPONENT_DESC_ALL","includes the support files for the RDBMS"},
		{ "Custom_ALL","Custom"},
		{ "Minimal_DESC_ALL","Minimal"},
		{ "Custom_DESC_ALL","Custom"},	
		};
	}
