/*
 * French-locale variant of CompRes, selected through the _fr suffix.
 */
package Components.oracle.sysman.oms.core.v10_2_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Non-ASCII letters are written as Unicode escapes so the source stays ASCII.
	 */
	static final Object contents[][] = {
			{"Complete_DESC_ALL", "Compl\u00e8te"},
			{"COMPONENT_DESC_ALL", "Fichiers principaux d'Enterprise Manager Grid Control"},
			{"Complete_ALL", "Compl\u00e8te"}
		};

}
