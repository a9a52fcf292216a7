/*
 * Bundle for the zh_TW locale, separate from zh_CN, so each region gets its own values for the
 * same nine keys.
 */
package Components.oracle.rhp.crs.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}
	static final Object[][] contents = { 
		{ "Complete_ALL","\u5b8c\u6574"},
		{ "Complete_DESC_ALL","\u5b8c\u6574"},
		{ "Minimal_ALL","\u6700\u5c0f\u7684"},
		{ "Typical_DESC_ALL","\u4e00\u822c"},
		{ "Typical_ALL","\u4e00\u822c"},
		{ "COMPONENT_DESC_ALL","\u5305\u62ec RDBMS \u7684\u652f\u63f4\u6a94\u6848"},
		{ "Custom_ALL","\u81ea\u8a02"},
		{ "Minimal_DESC_ALL","\u6700\u5c0f\u7684"},
		{ "Custom_DESC_ALL","\u81ea\u8a02"},	
		};
	}
