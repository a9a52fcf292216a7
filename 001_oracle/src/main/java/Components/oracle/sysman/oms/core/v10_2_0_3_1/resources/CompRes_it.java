/*
 * Italian-locale variant of CompRes, picked by the _it suffix.
 */
package Components.oracle.sysman.oms.core.v10_2_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Same three keys as the base bundle, in the same order.
	 */
	static final Object contents[][] = {
			{"Complete_DESC_ALL", "Completa"},
			{"COMPONENT_DESC_ALL", "File di base di Enterprise Manager Grid Control"},
			{"Complete_ALL", "Completa"}
		};
}
