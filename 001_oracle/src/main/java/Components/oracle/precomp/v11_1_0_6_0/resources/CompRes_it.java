/*
 * Supplies Italian texts for the component keys, returned by getBundle for an Italian locale.
 */
package Components.oracle.precomp.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle 
{
	/**
	 * Rows are key then value; ListResourceBundle requires each key to be a String, and a null key
	 * or value makes its table load fail.
	 */
	static final Object[][] contents =  {
    	{ "ServerCustom_DESC_ALL",		""  },
    	{ "Administrator_ALL", 			"Amministratore del database"  },
    	{ "Custom_ALL", 				"Personalizzata" },
    	{ "ServerCustom_ALL",			"ServerCustom"  },
    	{ "Optional_ALL", 				"Dipendenze facoltative" },
    	{ "ServerTypical_DESC_ALL", 	""  },
	    { "COMPONENT_DESC_ALL",			"installa strumenti di sviluppo e interfacce con licenza separata per la creazione di applicazioni che accedono a un database Oracle."  },
	    { "Custom_DESC_ALL",			""  },
	    { "ServerTypical_ALL",			"Standard server" },
	    { "Administrator_DESC_ALL",		""  }
	};

	public Object[][] getContents() {
		return contents;
	}
}
