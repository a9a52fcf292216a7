package Components.oracle.precomp.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Picked for zh_TW locales.
 */
public class CompRes_zh_TW extends ListResourceBundle 
{
/**
 * Returns an array, where each item in the array is a pair.
 * The first component of each pair is the key, which is a string,
 * and the second is the value, which can be any arbitrary object.
 */
public Object[][] getContents() {
	return contents;
	}

/**
 * Nine keys matching the other rsf bundles; every value is non-empty, unlike the lang bundles'
 * descriptions.
 */
static final Object[][] contents = {
	{"Minimal_DESC_ALL", "\u6700\u5c0f\u7684"},
	{"Complete_ALL", "\u5b8c\u6574"},
	{"Minimal_ALL", "\u6700\u5c0f\u7684"},
	{"Custom_DESC_ALL", "\u81ea\u8a02"},
	{"COMPONENT_DESC_ALL", "\u5305\u62ec Oracle \u524d\u7f6e\u7de8\u8b6f\u5668\u7684\u652f\u63f4\u6a94\u6848"},
	{"Typical_ALL", "\u4e00\u822c"},
	{"Complete_DESC_ALL", "\u5b8c\u6574"},
	{"Custom_ALL", "\u81ea\u8a02"},
	{"Typical_DESC_ALL", "\u4e00\u822c"}
	};
}
