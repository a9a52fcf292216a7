/*
 * Gives German texts for the setup-type labels and descriptions of the sqlplus support-file
 * component, in a ListResourceBundle. It sits in its own package, so getBundle resolves it by this
 * package's base name, separately from the sqlj bundles.
 */
package Components.oracle.sqlplus.ic.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{ 
	/**
	 * There is no Required_ALL key here. Looking it up falls through to the parent bundles, and
	 * getString throws MissingResourceException if none of them has it.
	 */
	static final Object[][] contents =  
	{ 
		{ "Minimal_DESC_ALL", "Minimal" },
		{ "Complete_ALL", "Vollst\u00e4ndige Installation" },
		{ "Minimal_ALL", "Minimal" },
		{ "Custom_DESC_ALL", "Benutzerdefiniert" },
		{ "COMPONENT_DESC_ALL", "Enth\u00e4lt die Unterst\u00fctzungsdateien f\u00fcr SQLPLUS" },  
		{ "Typical_ALL", "Standard" }, 
		{ "Complete_DESC_ALL", "Vollst\u00e4ndige Installation" },
		{ "Custom_ALL", "Benutzerdefiniert" },
		{ "Typical_DESC_ALL", "Standard" }, 
	};      
  
	/**
	 * Returns the rows that ListResourceBundle loads into its map.
	 */
	public Object[][] getContents() 
	{
		return contents;
	}
}
