/*
 * Japanese-locale variant of CompRes, selected by the _ja suffix.
 */
package Components.oracle.sysman.oms.core.v10_2_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Text is kept as Unicode escapes; the component description keeps the product name in Latin
	 * letters.
	 */
	static final Object contents[][] = {
			{"Complete_DESC_ALL", "\u5b8c\u5168"},
			{"COMPONENT_DESC_ALL", "Enterprise Manager Grid Control\u306e\u30b3\u30a2\u30fb\u30d5\u30a1\u30a4\u30eb"},
			{"Complete_ALL", "\u5b8c\u5168"}
		};
}
