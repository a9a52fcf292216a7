/*
 * Gives Italian texts for the sqlplus support-file component, in a ListResourceBundle. It is
 * resolved for Italian locales by ResourceBundle.getBundle under this package's base name.
 */
package Components.oracle.sqlplus.ic.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{ 
	/**
	 * Duplicate keys would not raise an error. A later row would replace an earlier one in the
	 * map, so each key appears once.
	 */
	static final Object[][] contents =  
	{ 
		{ "Minimal_DESC_ALL", "Minima" },
		{ "Complete_ALL", "Completa" },
		{ "Minimal_ALL", "Minima" },
		{ "Custom_DESC_ALL", "Personalizzata" },
		{ "COMPONENT_DESC_ALL", "include i file di supporto per sqlplus" },  
		{ "Typical_ALL", "Tipico" }, 
		{ "Complete_DESC_ALL", "Completa" },
		{ "Custom_ALL", "Personalizzata" },
		{ "Typical_DESC_ALL", "Tipico" }, 
	};      
  
	/**
	 * Returns this bundle's backing rows.
	 */
	public Object[][] getContents() 
	{
		return contents;
	}
}
