/*
 * Supplies Korean setup-type names, selected by getBundle for a Korean locale.
 */
package Components.oracle.rdbms.crs.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle 
{
	static final Object[][] contents =  {
	    { "Typical_ALL", 		"기본"  },
    	{ "Complete_DESC_ALL", 	"전체"  },
    	{ "Custom_ALL", 		"사용자" },
    	{ "COMPONENT_DESC_ALL",	""  },
    	{ "Custom_DESC_ALL",	"사용자"  },
    	{ "Minimal_DESC_ALL",	"최소"  },
    	{ "Complete_ALL", 		"전체" },
    	{ "Typical_DESC_ALL", 	"기본"  },
	    { "Minimal_ALL", 		"최소" }
	};

	/**
	 * Hands back the same static array on every call, so all instances read one shared table.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
