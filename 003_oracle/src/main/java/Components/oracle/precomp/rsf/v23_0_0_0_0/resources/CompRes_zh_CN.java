package Components.oracle.precomp.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Picked for zh_CN locales.
 */
public class CompRes_zh_CN extends ListResourceBundle 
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
 * Minimal_ALL and Minimal_DESC_ALL share one value, as do the other name and description pairs.
 */
static final Object[][] contents = {
	{"Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5"},
	{"Complete_ALL", "\u5b8c\u5168"},
	{"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"},
	{"Custom_DESC_ALL", "\u81ea\u5b9a\u4e49"},
	{"COMPONENT_DESC_ALL", "\u5305\u62ec Oracle \u9884\u7f16\u8bd1\u7a0b\u5e8f\u7684\u652f\u6301\u6587\u4ef6"},
	{"Typical_ALL", "\u5178\u578b"},
	{"Complete_DESC_ALL", "\u5b8c\u5168"},
	{"Custom_ALL", "\u81ea\u5b9a\u4e49"},
	{"Typical_DESC_ALL", "\u5178\u578b"}
	};
}
