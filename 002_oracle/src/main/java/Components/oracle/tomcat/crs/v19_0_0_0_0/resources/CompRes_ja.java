/*
 * Japanese variant of CompRes, chosen for the ja locale, with the same single key
 * COMPONENT_DESC_ALL.
 */
package Components.oracle.tomcat.crs.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
	static final Object[][] contents =
	{
	{"COMPONENT_DESC_ALL", "Tomcatコンテナ内のパッケージ・ファイル。"}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
