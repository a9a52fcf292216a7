/*
 * Supplies Simplified Chinese setup-type names, selected by getBundle for the zh_CN locale.
 */
package Components.oracle.rdbms.crs.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle 
{
	/**
	 * Lookups match keys exactly, including case and the _ALL or _DESC_ALL suffix.
	 */
	static final Object[][] contents =  {
	    { "Typical_ALL", 		"典型"  },
    	{ "Complete_DESC_ALL", 	"完全"  },
    	{ "Custom_ALL", 		"自定义" },
    	{ "COMPONENT_DESC_ALL",	""  },
    	{ "Custom_DESC_ALL",	"自定义"  },
    	{ "Minimal_DESC_ALL",	"最小安装"  },
    	{ "Complete_ALL", 		"完全" },
    	{ "Typical_DESC_ALL", 	"典型"  },
	    { "Minimal_ALL", 		"最小安装" }
	};

	public Object[][] getContents() {
		return contents;
	}
}
