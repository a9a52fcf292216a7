/*
 * Supplies Spanish texts for the same component keys, chosen by getBundle for a Spanish locale
 * through the _es suffix.
 */
package Components.oracle.precomp.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle 
{
 	/**
 	 * A key mapped to an empty text is still found in this bundle, so a lookup returns that empty
 	 * text instead of asking a parent bundle.
 	 */
 	static final Object[][] contents =  {
    	{ "ServerCustom_DESC_ALL",		""  },
    	{ "Administrator_ALL",	 		"Administrador de la Base de Datos"  },
    	{ "Custom_ALL",					"Personalizado" },
    	{ "ServerCustom_ALL",			"Servidor: Personalizada"  },
    	{ "Optional_ALL",				"Dependencias Opcionales" },
    	{ "ServerTypical_DESC_ALL",		""  },
	    { "COMPONENT_DESC_ALL", 		"instala las herramientas de desarrollo y las interfaces cuyas licencias se adquieren por separado para la creación de aplicaciones que acceden a una base de datos Oracle."  },
	    { "Custom_DESC_ALL",			""  },
	    { "ServerTypical_ALL",			"Servidor: Típica" },
	    { "Administrator_DESC_ALL",		""  }
	};

	public Object[][] getContents() {
		return contents;
	}
}
