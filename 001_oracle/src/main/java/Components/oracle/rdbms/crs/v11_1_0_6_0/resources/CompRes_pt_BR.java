/*
 * Supplies Brazilian Portuguese setup-type names; getBundle picks it only for locales with
 * language pt and country BR.
 */
package Components.oracle.rdbms.crs.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle 
{
	/**
	 * Nine rows: four setup types with equal name and description texts, and an empty
	 * COMPONENT_DESC_ALL.
	 */
	static final Object[][] contents =  {
	    { "Typical_ALL", 		"Típica"  },
    	{ "Complete_DESC_ALL", 	"Concluir"  },
    	{ "Custom_ALL", 		"Personalizar" },
    	{ "COMPONENT_DESC_ALL",	""  },
    	{ "Custom_DESC_ALL", 	"Personalizar"  },
    	{ "Minimal_DESC_ALL",	"Mínima"  },
    	{ "Complete_ALL", 		"Concluir" },
    	{ "Typical_DESC_ALL", 	"Típica"  },
	    { "Minimal_ALL", 		"Mínima" }
	};

	public Object[][] getContents() {
		return contents;
	}
}
