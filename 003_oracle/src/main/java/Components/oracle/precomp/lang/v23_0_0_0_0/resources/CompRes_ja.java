package Components.oracle.precomp.lang.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Matched by ResourceBundle.getBundle for ja locales; keys follow the other CompRes bundles in
 * this package.
 */
public class CompRes_ja extends ListResourceBundle
{
/**
 * Returns an array, where each item in the array is a pair.
 * The first component of each pair is the key, which is a string,
 * and the second is the value, which can be any arbitrary object.
 */
public Object[][] getContents() {
	return contents;
	}

static final Object[][] contents = {
	{"Minimal_DESC_ALL", ""},
	{"cs_linkProfor_ALL", "profor\u3092\u30ea\u30f3\u30af\u4e2d"},
	{"Complete_ALL", "\u5b8c\u5168"},
	{"cs_linkProcob_ALL", "procob\u3092\u30ea\u30f3\u30af\u4e2d"},
	{"COMPONENT_DESC_ALL", ""},
	{"cs_linkCompAdaLib_ALL", "comp_adalib\u3092\u30ea\u30f3\u30af\u4e2d"},
	{"Typical_ALL", "\u6a19\u6e96"},
	{"Typical_DESC_ALL", ""},
	{"Minimal_ALL", "\u6700\u5c0f"},
	{"Custom_DESC_ALL", ""},
	{"cs_linkRtsora_ALL", "rtsora\u3092\u30ea\u30f3\u30af\u4e2d"},
	{"Required_ALL", "\u5fc5\u8981\u306a\u4f9d\u5b58\u6027"},
	{"Complete_DESC_ALL", ""},
	{"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"},
	{"cs_linkModada_ALL", "modada\u3092\u30ea\u30f3\u30af\u4e2d"}
	};
}
