/*
 * Strings for the zh_TW locale covering the installer's install-type and component-description
 * keys, served as a ListResourceBundle picked by the class-name suffix.
 */
package Components.oracle.rdbms.install.common.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

	public CompRes_zh_TW()
	{
	}

	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * getBundle tries zh_TW first, then zh, then the base bundle, so a key missing here is sought
	 * in the more general bundles.
	 */
	static final Object contents[][] = {
		{
			"Typical_ALL", "\u4e00\u822c"
		}, {
			"Complete_DESC_ALL", ""
		}, {
			"Custom_ALL", "\u81ea\u8a02"
		}, {
			"Optional_ALL", "\u9078\u64c7\u6027\u7684"
		}, {
			"COMPONENT_DESC_ALL", "\u6240\u6709 Oracle \u5b89\u88dd\u90fd\u5fc5\u8981\u7684\u7a0b\u5f0f\u5eab\u548c\u547d\u4ee4\u6a94"
		}, {
			"Custom_DESC_ALL", ""
		}, {
			"Minimal_DESC_ALL", ""
		}, {
			"Complete_ALL", "\u5b8c\u6574"
		}, {
			"Typical_DESC_ALL", ""
		}, {
			"Minimal_ALL", "\u6700\u5c0f\u7684"
		}
	};
}
