/*
 * Bundle for the zh_CN locale with the nine CompRes keys. ResourceBundle tries this before any
 * plain zh bundle, then CompRes.
 */
package Components.oracle.rhp.crs.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}
	static final Object[][] contents = { 
		{ "Complete_ALL","\u5b8c\u5168"},
		{ "Complete_DESC_ALL","\u5b8c\u5168"},
		{ "Minimal_ALL","\u6700\u5c0f\u5b89\u88c5"},
		{ "Typical_DESC_ALL","\u5178\u578b"},
		{ "Typical_ALL","\u5178\u578b"},
		{ "COMPONENT_DESC_ALL","\u5305\u62ec RDBMS \u7684\u652f\u6301\u6587\u4ef6"},
		{ "Custom_ALL","\u81ea\u5b9a\u4e49"},
		{ "Minimal_DESC_ALL","\u6700\u5c0f\u5b89\u88c5"},
		{ "Custom_DESC_ALL","\u81ea\u5b9a\u4e49"},	
		};
	}
