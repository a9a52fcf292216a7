/*
 * Default bundle mapping its single key COMPONENT_DESC_ALL to the English description; the
 * locale-suffixed bundles fall back to it.
 */
package Components.oracle.tomcat.crs.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
	static final Object[][] contents =
	{
	{"COMPONENT_DESC_ALL", "Packages files from the Tomcat Container."}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
