/*
 * Traditional Chinese CompRes strings for the zh_TW locale, read by key through getString.
 */
package Components.oracle.swd.oui.v12_2_0_9_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle{
	
	public CompRes_zh_TW(){}
	/**
	 * A null key or value in any row makes ListResourceBundle throw NullPointerException when it
	 * first builds its lookup.
	 */
	static final Object[][] contents={
		{"Custom_ALL","\u81EA\u8A02"},
		{"COMPONENT_DESC_ALL","\u5B89\u88DD\u4F7F\u7528 Oracle Software Packager \u958B\u767C\u7684\u5143\u4EF6\u3002"},
		{"Group1_ALL","jrejdkdep"},
		{"Group0_ALL","\u9700\u8981\u7684"},
		{"Custom_DESC_ALL",""},
		{"GUIDE_ITEM_NAME_ALL","Universal Installer \u6982\u5FF5\u6307\u5357"},
	};
	public Object[][] getContents(){
		return contents;
	}
}
