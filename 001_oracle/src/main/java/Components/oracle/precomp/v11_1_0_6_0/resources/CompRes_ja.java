/*
 * Supplies Japanese texts for the component keys, used when getBundle resolves a Japanese locale.
 */
package Components.oracle.precomp.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle 
{
	static final Object[][] contents =  {
    	{ "ServerCustom_DESC_ALL", 	""  },
    	{ "Administrator_ALL", 		"データベース管理者"  },
    	{ "Custom_ALL", 			"カスタム" },
    	{ "ServerCustom_ALL",		"ServerCustom"  },
    	{ "Optional_ALL", 			"依存性（オプション）" },
    	{ "ServerTypical_DESC_ALL", ""  },
	    { "COMPONENT_DESC_ALL",		"Oracleデータベースにアクセスするアプリケーションを作成するための、別途ライセンス提供される開発ツールおよびインタフェースをインストールします。"  },
	    { "Custom_DESC_ALL",		""  },
	    { "ServerTypical_ALL", 		"サーバー標準" },
	    { "Administrator_DESC_ALL", ""  }
	};

	/**
	 * Returns the same static array on each call rather than a copy, so every instance shares one
	 * table.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
