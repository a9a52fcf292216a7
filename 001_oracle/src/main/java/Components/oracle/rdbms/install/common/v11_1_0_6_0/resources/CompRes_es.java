/*
 * Spanish strings for the same keys as the other locale bundles, chosen by
 * ResourceBundle.getBundle through the _es class-name suffix.
 */
package Components.oracle.rdbms.install.common.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

	/**
	 * getBundle creates the bundle through this public no-argument constructor, so it has to stay
	 * public and argument-free.
	 */
	public CompRes_es()
	{
	}

	public Object[][] getContents()
	{
		return contents;
	}

	static final Object contents[][] = {
		{
			"Typical_ALL", "T\u00edpica"
		}, {
			"Complete_DESC_ALL", ""
		}, {
			"Custom_ALL", "Personalizado"
		}, {
			"Optional_ALL", "Opcional"
		}, {
			"COMPONENT_DESC_ALL", "bibliotecas y archivos de comandos que necesitan todas las instalaciones de Oracle"
		}, {
			"Custom_DESC_ALL", ""
		}, {
			"Minimal_DESC_ALL", ""
		}, {
			"Complete_ALL", "Completo"
		}, {
			"Typical_DESC_ALL", ""
		}, {
			"Minimal_ALL", "M\u00ednima"
		}
	};
}
