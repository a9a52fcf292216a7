/*
 * Korean-locale variant of CompRes, selected by the _ko suffix.
 */
package Components.oracle.sysman.oms.core.v10_2_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Complete_DESC_ALL and Complete_ALL share one escaped string.
	 */
	static final Object contents[][] = {
			{"Complete_DESC_ALL", "\uc804\uccb4"},
			{"COMPONENT_DESC_ALL", "Enterprise Manager Grid Control\uc758 \ucf54\uc5b4 \ud30c\uc77c"},
			{"Complete_ALL", "\uc804\uccb4"}
		};
}
