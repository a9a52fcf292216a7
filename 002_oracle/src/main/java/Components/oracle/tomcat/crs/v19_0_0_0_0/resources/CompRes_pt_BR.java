/*
 * Brazilian Portuguese variant of CompRes, chosen for the pt_BR locale, with the single key
 * COMPONENT_DESC_ALL.
 */
package Components.oracle.tomcat.crs.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
	static final Object[][] contents =
	{
	{"COMPONENT_DESC_ALL", "Arquivos de pacotes do Tomcat Container."}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
