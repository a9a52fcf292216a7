/*
 * Traditional Chinese variant for the zh_TW locale; ResourceBundle prefers it over the base bundle
 * when that locale is requested.
 */
package Components.oracle.sysman.oms.core.v10_2_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Same keys as zh_CN, but with different escaped text.
	 */
	static final Object contents[][] = {
               		{"Complete_DESC_ALL", "\u5b8c\u6574"},
       		        {"COMPONENT_DESC_ALL", "Enterprise Manager Grid Control \u7684\u6838\u5fc3\u6a94\u6848"},
              		{"Complete_ALL", "\u5b8c\u6574"}
		};
}
