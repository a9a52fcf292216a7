/*
 * Simplified Chinese variant for the zh_CN locale, found by ResourceBundle through the class-name
 * suffix.
 */
package Components.oracle.sysman.oms.core.v10_2_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Both Complete keys reuse one escaped string.
	 */
	static final Object contents[][] = {
			 {"Complete_DESC_ALL", "\u5b8c\u5168"},
			 {"COMPONENT_DESC_ALL", "Enterprise Manager Grid Control \u7684\u6838\u5fc3\u6587\u4ef6"},
			 {"Complete_ALL", "\u5b8c\u5168"}
		};
}
