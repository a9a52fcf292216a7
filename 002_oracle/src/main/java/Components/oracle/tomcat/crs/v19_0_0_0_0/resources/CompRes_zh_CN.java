/*
 * Simplified Chinese variant of CompRes, chosen for the zh_CN locale, with the single key
 * COMPONENT_DESC_ALL.
 */
package Components.oracle.tomcat.crs.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
	static final Object[][] contents =
	{
	{"COMPONENT_DESC_ALL", "Tomcat 容器中的程序包文件。"}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
