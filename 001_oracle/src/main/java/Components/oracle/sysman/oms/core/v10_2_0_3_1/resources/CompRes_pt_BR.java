/*
 * Brazilian Portuguese variant of CompRes; the _pt_BR suffix ties it to language pt and country
 * BR.
 */
package Components.oracle.sysman.oms.core.v10_2_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Only the accented letter in the description needs a Unicode escape.
	 */
	static final Object contents[][] = {
			 {"Complete_DESC_ALL", "Concluir"},
			 {"COMPONENT_DESC_ALL", "Arquivos b\u00e1sicos do Enterprise Manager Grid Control"},
			 {"Complete_ALL", "Concluir"}
		};
}
