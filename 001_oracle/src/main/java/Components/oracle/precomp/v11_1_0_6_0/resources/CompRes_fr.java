/*
 * Supplies French texts for the component keys; getBundle picks it for a French locale, and
 * ListResourceBundle reads its table when a key is first looked up.
 */
package Components.oracle.precomp.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle 
{
	 /**
	  * Key strings must match exactly, including case and the _ALL suffix, because lookups compare
	  * them as plain map keys.
	  */
	 static final Object[][] contents =  {
	    { "ServerCustom_DESC_ALL", 		""  },
    	{ "Administrator_ALL", 			"Database Administrator"  },
    	{ "Custom_ALL", 				"Personnalisée" },
    	{ "ServerCustom_ALL", 			"ServerCustom"  },
    	{ "Optional_ALL",				"Dépendances facultatives" },
    	{ "ServerTypical_DESC_ALL",		""  },
	    { "COMPONENT_DESC_ALL", 		"installe les outils de développement et les interfaces faisant l'objet de licences distinctes et permettant de créer des applications qui accèdent à une base de données Oracle."  },
	    { "Custom_DESC_ALL", 			""  },
	    { "ServerTypical_ALL",			"Propre au serveur" },
	    { "Administrator_DESC_ALL",		""  }
	};

	public Object[][] getContents() {
		return contents;
	}
}
