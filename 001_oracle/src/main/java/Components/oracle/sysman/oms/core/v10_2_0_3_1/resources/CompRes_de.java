/*
 * German-locale variant of CompRes, found by ResourceBundle through the _de suffix.
 */
package Components.oracle.sysman.oms.core.v10_2_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Covers all three base keys, so these lookups never fall back to the default bundle.
	 */
	static final Object contents[][] = {
	        {"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"},
                {"COMPONENT_DESC_ALL", "Core-Dateien von Enterprise Manager Grid Control"},
                {"Complete_ALL", "Vollst\u00e4ndige Installation"}
		};
}
