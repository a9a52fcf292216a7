/*
 * Supplies Spanish setup-type names, selected by getBundle for a Spanish locale.
 */
package Components.oracle.rdbms.crs.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle 
{
	/**
	 * Four setup types, each with matching _ALL and _DESC_ALL texts, plus an empty
	 * COMPONENT_DESC_ALL, make nine rows.
	 */
	static final Object[][] contents =  {
	    { "Typical_ALL", 		"Típica"  },
    	{ "Complete_DESC_ALL", 	"Completo"  },
    	{ "Custom_ALL", 		"Personalizado" },
    	{ "COMPONENT_DESC_ALL", ""  },
    	{ "Custom_DESC_ALL", 	"Personalizado"  },
    	{ "Minimal_DESC_ALL", 	"Mínima"  },
    	{ "Complete_ALL", 		"Completo" },
    	{ "Typical_DESC_ALL", 	"Típica"  },
	    { "Minimal_ALL", 		"Mínima" }
	};

	public Object[][] getContents() {
		return contents;
	}
}
