/*
 * Simplified Chinese CompRes strings for the zh_CN locale.
 */
package Components.oracle.swd.oui.v12_2_0_9_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle{
	
	public CompRes_zh_CN(){}
	/**
	 * Rows may be reordered freely, since lookup is by key and not by position in the array; a
	 * duplicate key would let the later row win.
	 */
	static final Object[][] contents={
		{"Custom_ALL","\u81EA\u5B9A\u4E49"},
		{"COMPONENT_DESC_ALL","\u5B89\u88C5\u7528 Oracle Software Packager \u5F00\u53D1\u7684\u7EC4\u4EF6\u3002"},
		{"Group1_ALL","jrejdkdep"},
		{"Group0_ALL","\u5FC5\u9700"},
		{"Custom_DESC_ALL",""},
		{"GUIDE_ITEM_NAME_ALL","\u901A\u7528\u5B89\u88C5\u7A0B\u5E8F\u6982\u5FF5\u6307\u5357"},
	};
	public Object[][] getContents(){
		return contents;
	}
}
