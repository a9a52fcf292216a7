/*
 * Supplies Traditional Chinese setup-type names, selected by getBundle for the zh_TW locale.
 */
package Components.oracle.rdbms.crs.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle 
{
	static final Object[][] contents =  {
		{ "Typical_ALL", 		"一般" },
		{ "Complete_DESC_ALL", 	"完整" },
		{ "Custom_ALL", 		"自訂" },
		{ "COMPONENT_DESC_ALL", ""  },
		{ "Custom_DESC_ALL",	"自訂" },
		{ "Minimal_DESC_ALL",	"最小的" },
		{ "Complete_ALL", 		"完整" },
		{ "Typical_DESC_ALL", 	"一般" },
		{ "Minimal_ALL", 		"最小的" }
	};

	/**
	 * Returns the static table that ListResourceBundle indexes when a key is first requested.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
