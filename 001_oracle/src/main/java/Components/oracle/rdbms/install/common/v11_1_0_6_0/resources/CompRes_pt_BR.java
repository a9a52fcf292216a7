/*
 * Brazilian Portuguese strings for the installer's install-type and component-description keys,
 * chosen for the pt_BR locale by the class-name suffix.
 */
package Components.oracle.rdbms.install.common.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

	public CompRes_pt_BR()
	{
	}

	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * The four install-type _DESC_ALL keys map to empty strings, which count as found and are
	 * returned as is.
	 */
	static final Object contents[][] = {
		{
			"Typical_ALL", "T\u00edpica"
		}, {
			"Complete_DESC_ALL", ""
		}, {
			"Custom_ALL", "Personalizar"
		}, {
			"Optional_ALL", "Opcional"
		}, {
			"COMPONENT_DESC_ALL", "bibliotecas e scripts necess\u00e1rios para todas as instala\u00e7\u00f5es Oracle "
		}, {
			"Custom_DESC_ALL", ""
		}, {
			"Minimal_DESC_ALL", ""
		}, {
			"Complete_ALL", "Concluir"
		}, {
			"Typical_DESC_ALL", ""
		}, {
			"Minimal_ALL", "M\u00ednima"
		}
	};
}
