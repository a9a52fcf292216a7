/*
 * Chinese strings for the zh_TW locale of the precompiler core component; its nine keys match the
 * other locale tables here, so getString finds any of them without consulting a parent bundle.
 */
package Components.oracle.precomp.common.core.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    static final Object[][] contents = {
	{"Minimal_DESC_ALL", "\u6700\u5C0F\u7684"},
	{"Complete_ALL", "\u5B8C\u6574"},
	{"Minimal_ALL", "\u6700\u5C0F\u7684"},
	{"Custom_DESC_ALL", "\u81EA\u8A02"},
	{"COMPONENT_DESC_ALL", "Oracle \u524D\u7F6E\u7DE8\u8B6F\u5668\u9700\u8981\u7684\u6838\u5FC3\u6A94\u6848"},
	{"Typical_ALL", "\u4E00\u822C"},
	{"Complete_DESC_ALL", "\u5B8C\u6574"},
	{"Custom_ALL", "\u81EA\u8A02"},
	{"Typical_DESC_ALL", "\u4E00\u822C"}
    };

    public Object[][] getContents() {return contents;}

}
