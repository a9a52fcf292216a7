/*
 * Chinese strings for the zh_CN locale of the precompiler core component; a plain zh locale does
 * not select this class, since getBundle tries zh_CN, then zh, then the base name.
 */
package Components.oracle.precomp.common.core.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    static final Object[][] contents = {
	{"Minimal_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5"},
	{"Complete_ALL", "\u5B8C\u5168"},
	{"Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5"},
	{"Custom_DESC_ALL", "\u81EA\u5B9A\u4E49"},
	{"COMPONENT_DESC_ALL", "Oracle \u9884\u7F16\u8BD1\u5668\u6240\u9700\u7684\u6838\u5FC3\u6587\u4EF6"},
	{"Typical_ALL", "\u5178\u578B"},
	{"Complete_DESC_ALL", "\u5B8C\u5168"},
	{"Custom_ALL", "\u81EA\u5B9A\u4E49"},
	{"Typical_DESC_ALL", "\u5178\u578B"}
    };

    public Object[][] getContents() {return contents;}
}
