/*
 * Italian strings for the installer's install-type and component-description keys, located through
 * the _it suffix of the class name.
 */
package Components.oracle.rdbms.install.common.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

	public CompRes_it()
	{
	}

	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each row holds a key then its text; a null in either stops the lookup map from loading.
	 */
	static final Object contents[][] = {
		{
			"Typical_ALL", "Tipico"
		}, {
			"Complete_DESC_ALL", ""
		}, {
			"Custom_ALL", "Personalizzata"
		}, {
			"Optional_ALL", "Facoltativo"
		}, {
			"COMPONENT_DESC_ALL", "le librerie e gli script richiesti da tutte le installazioni Oracle"
		}, {
			"Custom_DESC_ALL", ""
		}, {
			"Minimal_DESC_ALL", ""
		}, {
			"Complete_ALL", "Completa"
		}, {
			"Typical_DESC_ALL", ""
		}, {
			"Minimal_ALL", "Minima"
		}
	};
}
