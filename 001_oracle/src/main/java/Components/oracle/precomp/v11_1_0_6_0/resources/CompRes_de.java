/*
 * Supplies German texts for an installer component: ResourceBundle.getBundle selects this class
 * for a German locale, and ListResourceBundle builds its key lookup from the table getContents
 * returns.
 */
package Components.oracle.precomp.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle 
{
	/**
	 * Each row is a key and its text; the descriptive _DESC_ALL keys are present but some hold
	 * empty text.
	 */
	static final Object[][] contents =  {
         	{ "ServerCustom_DESC_ALL",	""  },
         	{ "Administrator_ALL",	 	"Datenbank-Administrator"  },
         	{ "Custom_ALL",				"Benutzerdefiniert" },
         	{ "ServerCustom_ALL",		"ServerCustom"  },
         	{ "Optional_ALL",			"Optionale Abhängigkeiten" },
         	{ "ServerTypical_DESC_ALL",	""  },
    	    { "COMPONENT_DESC_ALL", 	"installiert separat lizenzierte Entwicklungswerkzeuge und Oberflächen für das Erstellen von Anwendungen, die auf eine Oracle-Datenbank zugreifen."  },
    	    { "Custom_DESC_ALL",		""  },
    	    { "ServerTypical_ALL",		"Server Standard" },
    	    { "Administrator_DESC_ALL",	""  }
	};

	public Object[][] getContents() {
		return contents;
	}
	
}
