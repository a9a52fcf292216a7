/*
 * German variant of CompRes, chosen by ResourceBundle for the de locale, with the same single key
 * COMPONENT_DESC_ALL.
 */
package Components.oracle.tomcat.crs.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
	static final Object[][] contents =
	{
	{"COMPONENT_DESC_ALL", "Packt Dateien aus dem Tomcat-Container."}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
