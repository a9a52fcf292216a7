/*
 * Traditional Chinese variant of CompRes, chosen for the zh_TW locale, with the single key
 * COMPONENT_DESC_ALL.
 */
package Components.oracle.tomcat.crs.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
	static final Object[][] contents =
	{
	{"COMPONENT_DESC_ALL", "「Tomcat 容器」中的套裝程式檔案."}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
