/*
 * French variant of CompRes, chosen by ResourceBundle for the fr locale, with the same single key
 * COMPONENT_DESC_ALL.
 */
package Components.oracle.tomcat.crs.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
	static final Object[][] contents =
	{
	{"COMPONENT_DESC_ALL", "Fichiers de package provenant du conteneur Tomcat."}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
