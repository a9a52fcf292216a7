/*
 * Gives Brazilian Portuguese texts for the sqlplus support-file component, in a
 * ListResourceBundle. For a pt_BR locale, getBundle tries this class first, then CompRes_pt, then
 * the package's CompRes.
 */
package Components.oracle.sqlplus.ic.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{ 
	/**
	 * Keys must match the caller's spelling exactly. A lookup is a map get on these strings and is
	 * case-sensitive.
	 */
	static final Object[][] contents =  
	{ 
		{ "Minimal_DESC_ALL", "M\u00ednima" },
		{ "Complete_ALL", "Concluir" },
		{ "Minimal_ALL", "M\u00ednima" },
		{ "Custom_DESC_ALL", "Personalizar" },
		{ "COMPONENT_DESC_ALL", "inclui os arquivos de suporte para sqlplus" },  
		{ "Typical_ALL", "T\u00edpica" }, 
		{ "Complete_DESC_ALL", "Concluir" },
		{ "Custom_ALL", "Personalizar" },
		{ "Typical_DESC_ALL", "T\u00edpica" }, 
	};      
  
	/**
	 * Returns the static array that ListResourceBundle indexes.
	 */
	public Object[][] getContents() 
	{
		return contents;
	}
}
