/*
 * Gives Korean texts for the sqlplus support-file component, in a ListResourceBundle.
 * ResourceBundle.getBundle chooses it for Korean locales under this package's base name.
 */
package Components.oracle.sqlplus.ic.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{ 
	/**
	 * Each _DESC_ value equals its label value, and the summary contains literal spaces between
	 * escaped runs. Keep both when editing. Required_ALL is not defined.
	 */
	static final Object[][] contents =  
	{ 
		{ "Minimal_DESC_ALL", "\ucd5c\uc18c" },
		{ "Complete_ALL", "\uc804\uccb4" },
		{ "Minimal_ALL", "\ucd5c\uc18c" },
		{ "Custom_DESC_ALL", "\uc0ac\uc6a9\uc790" },
		{ "COMPONENT_DESC_ALL", "sqlplus\uc5d0 \ub300\ud55c \uc9c0\uc6d0 \ud30c\uc77c\uc744 \ud3ec\ud568\ud569\ub2c8\ub2e4." },  
		{ "Typical_ALL", "\uae30\ubcf8" }, 
		{ "Complete_DESC_ALL", "\uc804\uccb4" },
		{ "Custom_ALL", "\uc0ac\uc6a9\uc790" },
		{ "Typical_DESC_ALL", "\uae30\ubcf8" }, 
	};      
  
	/**
	 * Returns the rows that back this bundle's map.
	 */
	public Object[][] getContents() 
	{
		return contents;
	}
}
