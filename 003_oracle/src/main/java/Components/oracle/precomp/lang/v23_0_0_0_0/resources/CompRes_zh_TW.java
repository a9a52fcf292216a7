package Components.oracle.precomp.lang.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Used for zh_TW locales; a plain zh locale matches neither Chinese bundle here.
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
 * The five *_DESC_ALL values are empty strings, not absent, so no parent text shows through.
 */
static final Object[][] contents = {
	{"Minimal_DESC_ALL", ""},
	{"cs_linkProfor_ALL", "\u6b63\u5728\u9023\u7d50 profor"},
	{"Complete_ALL", "\u5b8c\u6574"},
	{"cs_linkProcob_ALL", "\u6b63\u5728\u9023\u7d50 procob"},
	{"COMPONENT_DESC_ALL", ""},
	{"cs_linkCompAdaLib_ALL", "\u6b63\u5728\u9023\u7d50 comp_adalib"},
	{"Typical_ALL", "\u4e00\u822c"},
	{"Typical_DESC_ALL", ""},
	{"Minimal_ALL", "\u6700\u5c0f\u7684"},
	{"Custom_DESC_ALL", ""},
	{"cs_linkRtsora_ALL", "\u6b63\u5728\u9023\u7d50 rtsora"},
	{"Required_ALL", "\u5fc5\u8981\u7684\u76f8\u4f9d\u6027"},
	{"Complete_DESC_ALL", ""},
	{"Custom_ALL", "\u81ea\u8a02"},
	{"cs_linkModada_ALL", "\u6b63\u5728\u9023\u7d50 modada"}
	};
}
