/*
 * Supplies Japanese setup-type names, selected by getBundle for a Japanese locale.
 */
package Components.oracle.rdbms.crs.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle 
{
	/**
	 * Name and description keys of each setup type share one text; only COMPONENT_DESC_ALL is
	 * empty.
	 */
	static final Object[][] contents =  {
	    { "Typical_ALL", 		"標準"  },
    	{ "Complete_DESC_ALL", 	"完全"  },
    	{ "Custom_ALL", 		"カスタム" },
    	{ "COMPONENT_DESC_ALL",	""  },
    	{ "Custom_DESC_ALL",	"カスタム"  },
    	{ "Minimal_DESC_ALL",	"最小"  },
    	{ "Complete_ALL", 		"完全" },
    	{ "Typical_DESC_ALL", 	"標準"  },
	    { "Minimal_ALL", 		"最小" }
	};

	public Object[][] getContents() {
		return contents;
	}

}
