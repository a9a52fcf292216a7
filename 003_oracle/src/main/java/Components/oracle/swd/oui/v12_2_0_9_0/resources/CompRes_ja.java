package Components.oracle.swd.oui.v12_2_0_9_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle{
	
	public CompRes_ja(){}
	/**
	 * Keys are matched exactly, including case, so Group0_ALL here and group1_ALL in the core
	 * package are different entries.
	 */
	static final Object[][] contents={
		{"Custom_ALL","\u30AB\u30B9\u30BF\u30E0"},
		{"COMPONENT_DESC_ALL","Oracle Software Packager\u3092\u4F7F\u3063\u3066\u958B\u767A\u3055\u308C\u305F\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u3092\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3057\u307E\u3059\u3002"},
		{"Group1_ALL","jrejdkdep"},
		{"Group0_ALL","\u5FC5\u9808"},
		{"Custom_DESC_ALL",""},
		{"GUIDE_ITEM_NAME_ALL","Universal Installer Concepts Guide"},
	};
	public Object[][] getContents(){
		return contents;
	}
}
