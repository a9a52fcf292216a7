package Components.oracle.precomp.lang.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Serves the zh_CN locale; zh_TW has its own bundle, so country matters for Chinese lookups.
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

static final Object[][] contents = {
	{"Minimal_DESC_ALL", ""},
	{"cs_linkProfor_ALL", "\u94fe\u63a5 profor"},
	{"Complete_ALL", "\u5b8c\u5168"},
	{"cs_linkProcob_ALL", "\u94fe\u63a5 procob"},
	{"COMPONENT_DESC_ALL", ""},
	{"cs_linkCompAdaLib_ALL", "\u94fe\u63a5 comp_adalib"},
	{"Typical_ALL", "\u5178\u578b"},
	{"Typical_DESC_ALL", ""},
	{"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"},
	{"Custom_DESC_ALL", ""},
	{"cs_linkRtsora_ALL", "\u94fe\u63a5 rtsora"},
	{"Required_ALL", "\u5fc5\u9700\u7684\u76f8\u5173\u6027"},
	{"Complete_DESC_ALL", ""},
	{"Custom_ALL", "\u81ea\u5b9a\u4e49"},
	{"cs_linkModada_ALL", "\u94fe\u63a5 modada"}
	};
}
