/*
 * Supplies German names for four setup types, picked by getBundle for a German locale.
 */
package Components.oracle.rdbms.crs.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle 
{
	/**
	 * Each setup type has an _ALL name and a _DESC_ALL description holding the same text;
	 * COMPONENT_DESC_ALL is empty.
	 */
	static final Object[][] contents =  {
	    { "Typical_ALL", 		"Standard"  },
    	{ "Complete_DESC_ALL", 	"Vollständige Installation"  },
    	{ "Custom_ALL", 		"Benutzerdefiniert" },
    	{ "COMPONENT_DESC_ALL",	""  },
    	{ "Custom_DESC_ALL",	"Benutzerdefiniert"  },
    	{ "Minimal_DESC_ALL",	"Minimal"  },
    	{ "Complete_ALL",		"Vollständige Installation" },
    	{ "Typical_DESC_ALL", 	"Standard"  },
	    { "Minimal_ALL",		"Minimal" }
	};

	public Object[][] getContents() {
		return contents;
	}
}
