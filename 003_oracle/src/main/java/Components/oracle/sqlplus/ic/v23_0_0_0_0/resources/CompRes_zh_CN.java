/*
 * Gives Simplified Chinese texts for the sqlplus support-file component, in a ListResourceBundle.
 * It is matched by the zh_CN suffix and is separate from the zh_TW bundle.
 */
package Components.oracle.sqlplus.ic.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{ 
	/**
	 * Label and description values are the same escaped strings for each setup type. Only the
	 * summary differs from the labels. Required_ALL is not present.
	 */
	static final Object[][] contents =  
	{ 
		{ "Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5" },
		{ "Complete_ALL", "\u5b8c\u5168" },
		{ "Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5" },
		{ "Custom_DESC_ALL", "\u81ea\u5b9a\u4e49" },
		{ "COMPONENT_DESC_ALL", "\u5305\u542b sqlplus \u7684\u652f\u6301\u6587\u4ef6" },  
		{ "Typical_ALL", "\u5178\u578b" }, 
		{ "Complete_DESC_ALL", "\u5b8c\u5168" },
		{ "Custom_ALL", "\u81ea\u5b9a\u4e49" },
		{ "Typical_DESC_ALL", "\u5178\u578b" }, 
	};      
  
	/**
	 * Supplies the rows that ListResourceBundle loads on the first lookup.
	 */
	public Object[][] getContents() 
	{
		return contents;
	}
}
