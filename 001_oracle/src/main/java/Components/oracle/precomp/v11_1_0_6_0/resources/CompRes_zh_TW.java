/*
 * Supplies Traditional Chinese texts for the component keys, chosen by getBundle for zh_TW rather
 * than zh_CN.
 */
package Components.oracle.precomp.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle 
{
	static final Object[][] contents =  {
    	{ "ServerCustom_DESC_ALL",	""  },
    	{ "Administrator_ALL",	 	"資料庫管理員"  },
    	{ "Custom_ALL",				"自訂" },
    	{ "ServerCustom_ALL",		"ServerCustom"  },
    	{ "Optional_ALL",			"選擇性的相依性" },
    	{ "ServerTypical_DESC_ALL",	""  },
    	{ "COMPONENT_DESC_ALL", 	"安裝用於建立可存取 Oracle 資料庫之應用程式的個別授權開發工具和介面."  },
    	{ "Custom_DESC_ALL", 		""  },
    	{ "ServerTypical_ALL",		"伺服器典型安裝" },
    	{ "Administrator_DESC_ALL",	""  }
	};

	/**
	 * Returns the static table; ListResourceBundle calls this when first asked for a key and keeps
	 * its own lookup map.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
