/*
 * Gives Traditional Chinese texts for the sqlplus support-file component, in a ListResourceBundle.
 * ResourceBundle.getBundle selects it for the zh_TW locale within this package's CompRes family.
 */
package Components.oracle.sqlplus.ic.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{ 
	/**
	 * Nine entries; each _DESC_ key mirrors its label. A lookup of any other key, including
	 * Required_ALL, is passed on to the parent bundles.
	 */
	static final Object[][] contents =  
	{ 
		{ "Minimal_DESC_ALL", "\u6700\u5c0f\u7684" },
		{ "Complete_ALL", "\u5b8c\u6574" },
		{ "Minimal_ALL", "\u6700\u5c0f\u7684" },
		{ "Custom_DESC_ALL", "\u81ea\u8a02" },
		{ "COMPONENT_DESC_ALL", "\u5305\u62ec sqlplus \u7684\u652f\u63f4\u6a94" },  
		{ "Typical_ALL", "\u4e00\u822c" }, 
		{ "Complete_DESC_ALL", "\u5b8c\u6574" },
		{ "Custom_ALL", "\u81ea\u8a02" },
		{ "Typical_DESC_ALL", "\u4e00\u822c" }, 
	};      
  
	/**
	 * Returns the rows ListResourceBundle indexes on first use.
	 */
	public Object[][] getContents() 
	{
		return contents;
	}
}
