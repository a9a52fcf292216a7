/*
 * Supplies Korean texts for the component keys, selected by getBundle for a Korean locale via the
 * _ko suffix.
 */
package Components.oracle.precomp.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle 
{
	/**
	 * The server-type label is kept in English here, while the other non-empty values are Korean.
	 */
	static final Object[][] contents =  {
    	{ "ServerCustom_DESC_ALL", 	""  },
    	{ "Administrator_ALL", 		"데이터베이스 관리자"  },
    	{ "Custom_ALL", 			"사용자" },
    	{ "ServerCustom_ALL",		"ServerCustom"  },
    	{ "Optional_ALL", 			"선택적 종속성" },
    	{ "ServerTypical_DESC_ALL", ""  },
	    { "COMPONENT_DESC_ALL",		"오라클 데이터베이스에 액세스하는 응용 프로그램을 작성할 수 있는 사용권이 부여된 개발 도구와 인터페이스를 설치합니다."  },
	    { "Custom_DESC_ALL",		""  },
	    { "ServerTypical_ALL", 		"Server Typical" },
	    { "Administrator_DESC_ALL", ""  }
	};

	public Object[][] getContents() {
		return contents;
	}
}
