/*
 * Gives French texts for the sqlplus support-file component's setup types and summary, in a
 * ListResourceBundle. It is selected for French locales within this package's bundle family.
 */
package Components.oracle.sqlplus.ic.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{ 
	/**
	 * Nine keys; Required_ALL is absent. Any caller asking for it gets MissingResourceException
	 * unless a parent bundle supplies it.
	 */
	static final Object[][] contents =  
	{ 
		{ "Minimal_DESC_ALL", "Minimale" },
		{ "Complete_ALL", "Compl\u00e8te" },
		{ "Minimal_ALL", "Minimale" },
		{ "Custom_DESC_ALL", "Personnalis\u00e9e" },
		{ "COMPONENT_DESC_ALL", "inclut les fichiers de support pour sqlplus" },  
		{ "Typical_ALL", "Standard" }, 
		{ "Complete_DESC_ALL", "Compl\u00e8te" },
		{ "Custom_ALL", "Personnalis\u00e9e" },
		{ "Typical_DESC_ALL", "Standard" }, 
	};      
  
	/**
	 * Supplies the rows that ListResourceBundle reads on first lookup.
	 */
	public Object[][] getContents() 
	{
		return contents;
	}
}
