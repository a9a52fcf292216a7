/*
 * Supplies French setup-type names, selected by getBundle for a French locale.
 */
package Components.oracle.rdbms.crs.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle 
{
	static final Object[][] contents =  {
	    { "Typical_ALL", 		"Standard"  },
    	{ "Complete_DESC_ALL", 	"Complète"  },
    	{ "Custom_ALL", 		"Personnalisée" },
    	{ "COMPONENT_DESC_ALL",	""  },
    	{ "Custom_DESC_ALL",	"Personnalisée"  },
    	{ "Minimal_DESC_ALL",	"Minimale"  },
    	{ "Complete_ALL", 		"Complète" },
    	{ "Typical_DESC_ALL", 	"Standard"  },
	    { "Minimal_ALL", 		"Minimale" }
	};

	/**
	 * Returns the shared static table, which ListResourceBundle turns into a key lookup on first
	 * use.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
