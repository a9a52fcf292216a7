/*
 * German strings for the component's install-type labels and description, served as a
 * ListResourceBundle that ResourceBundle.getBundle picks by the _de class-name suffix.
 */
package Components.oracle.rdbms.install.common.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

	public CompRes_de()
	{
	}

	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Empty values still count as found, so lookup returns "" without consulting a parent bundle.
	 */
	static final Object contents[][] = {
		{
			"Typical_ALL", "Standard"
		}, {
			"Complete_DESC_ALL", ""
		}, {
			"Custom_ALL", "Benutzerdefiniert"
		}, {
			"Optional_ALL", "Optional"
		}, {
			"COMPONENT_DESC_ALL", "von allen Oracle-Installationen ben\u00f6tigte Bibliotheken und Skripts"
		}, {
			"Custom_DESC_ALL", ""
		}, {
			"Minimal_DESC_ALL", ""
		}, {
			"Complete_ALL", "Vollst\u00e4ndige Installation"
		}, {
			"Typical_DESC_ALL", ""
		}, {
			"Minimal_ALL", "Minimal"
		}
	};
}
