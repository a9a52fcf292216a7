/*
 * Gives Spanish texts for the sqlplus support-file component, in a ListResourceBundle.
 * ResourceBundle.getBundle selects it for Spanish locales under this package's CompRes base name.
 */
package Components.oracle.sqlplus.ic.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{ 
	/**
	 * Unlike the sqlj bundles, each _DESC_ key here repeats its label instead of holding an empty
	 * string.
	 */
	static final Object[][] contents =  
	{ 
		{ "Minimal_DESC_ALL", "M\u00ednima" },
		{ "Complete_ALL", "Completo" },
		{ "Minimal_ALL", "M\u00ednima" },
		{ "Custom_DESC_ALL", "Personalizado" },
		{ "COMPONENT_DESC_ALL", "incluye los archivos de soporte para sqlplus" },  
		{ "Typical_ALL", "T\u00edpica" }, 
		{ "Complete_DESC_ALL", "Completo" },
		{ "Custom_ALL", "Personalizado" },
		{ "Typical_DESC_ALL", "T\u00edpica" }, 
	};      
  
	/**
	 * Returns the static array; its rows are indexed once.
	 */
	public Object[][] getContents() 
	{
		return contents;
	}
}
