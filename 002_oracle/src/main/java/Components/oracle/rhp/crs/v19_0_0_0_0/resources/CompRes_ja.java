/*
 * Japanese-locale bundle, chosen by the ja suffix, holding the nine CompRes keys. Any key missing
 * here falls back to CompRes.
 */
package Components.oracle.rhp.crs.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}
	static final Object[][] contents = { 
		{ "Complete_ALL","\u5b8c\u5168"},
		{ "Complete_DESC_ALL","\u5b8c\u5168"},
		{ "Minimal_ALL","\u6700\u5c0f"},
		{ "Typical_DESC_ALL","\u6a19\u6e96"},
		{ "Typical_ALL","\u6a19\u6e96"},
		{ "COMPONENT_DESC_ALL","RDBMS\u306b\u5bfe\u3059\u308b\u30b5\u30dd\u30fc\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u542b\u307f\u307e\u3059"},
		{ "Custom_ALL","\u30ab\u30b9\u30bf\u30e0"},
		{ "Minimal_DESC_ALL","\u6700\u5c0f"},
		{ "Custom_DESC_ALL","\u30ab\u30b9\u30bf\u30e0"},	
		};
	}
