/*
 * Supplies Italian setup-type names, selected by getBundle for an Italian locale.
 */
package Components.oracle.rdbms.crs.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle 
{
	/**
	 * A null in any row makes ListResourceBundle throw while loading, so absent text is written as
	 * an empty string.
	 */
	static final Object[][] contents =  {
	    { "Typical_ALL", 		"Tipico"  },
    	{ "Complete_DESC_ALL", 	"Completa"  },
    	{ "Custom_ALL", 		"Personalizzata" },
    	{ "COMPONENT_DESC_ALL",	""  },
    	{ "Custom_DESC_ALL",	"Personalizzata"  },
    	{ "Minimal_DESC_ALL",	"Minima"  },
    	{ "Complete_ALL", 		"Completa" },
    	{ "Typical_DESC_ALL", 	"Tipico"  },
	    { "Minimal_ALL", 		"Minima" }
	};

	public Object[][] getContents() {
		return contents;
	}
}
