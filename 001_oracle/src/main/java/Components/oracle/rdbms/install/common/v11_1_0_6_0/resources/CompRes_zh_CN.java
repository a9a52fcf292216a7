/*
 * Strings for the zh_CN locale covering the installer's install-type and component-description
 * keys, found by ResourceBundle.getBundle through the class-name suffix.
 */
package Components.oracle.rdbms.install.common.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

	/**
	 * ResourceBundle.getBundle instantiates the class by reflection, which needs this public
	 * no-argument constructor.
	 */
	public CompRes_zh_CN()
	{
	}

	public Object[][] getContents()
	{
		return contents;
	}

	static final Object contents[][] = {
		{
			"Typical_ALL", "\u5178\u578b"
		}, {
			"Complete_DESC_ALL", ""
		}, {
			"Custom_ALL", "\u81ea\u5b9a\u4e49"
		}, {
			"Optional_ALL", "\u53ef\u9009"
		}, {
			"COMPONENT_DESC_ALL", "\u6240\u6709 Oracle \u5b89\u88c5\u6240\u9700\u7684\u5e93\u548c\u811a\u672c"
		}, {
			"Custom_DESC_ALL", ""
		}, {
			"Minimal_DESC_ALL", ""
		}, {
			"Complete_ALL", "\u5b8c\u5168"
		}, {
			"Typical_DESC_ALL", ""
		}, {
			"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"
		}
	};
}
