/*
 * Spanish variant of CompRes, chosen by ResourceBundle for the es locale, with the same single key
 * COMPONENT_DESC_ALL.
 */
package Components.oracle.tomcat.crs.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
	static final Object[][] contents =
	{
	{"COMPONENT_DESC_ALL", "Empaqueta archivos del contenedor de Tomcat."}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
