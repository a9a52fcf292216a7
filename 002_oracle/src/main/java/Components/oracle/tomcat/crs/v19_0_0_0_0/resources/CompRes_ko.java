/*
 * Korean variant of CompRes, chosen for the ko locale, with the same single key
 * COMPONENT_DESC_ALL.
 */
package Components.oracle.tomcat.crs.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
	static final Object[][] contents =
	{
	{"COMPONENT_DESC_ALL", "Tomcat 컨테이너에서 파일을 패키지화합니다."}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
