/*
 * Korean CompRes strings for the ko locale, served by ListResourceBundle from the static table.
 */
package Components.oracle.swd.oui.v12_2_0_9_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle{
	
	public CompRes_ko(){}
	/**
	 * A locale table missing one of these six keys makes getString fall back to parent bundles,
	 * and throw MissingResourceException if none has it.
	 */
	static final Object[][] contents={
		{"Custom_ALL","\uC0AC\uC6A9\uC790"},
		{"COMPONENT_DESC_ALL","Oracle Software Packager\uB97C \uC0AC\uC6A9\uD558\uC5EC \uAC1C\uBC1C\uB41C \uAD6C\uC131 \uC694\uC18C\uB97C \uC124\uCE58\uD569\uB2C8\uB2E4"},
		{"Group1_ALL","jrejdkdep"},
		{"Group0_ALL","\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"},
		{"Custom_DESC_ALL",""},
		{"GUIDE_ITEM_NAME_ALL","Universal Installer Concepts Guide"},
	};
	public Object[][] getContents(){
		return contents;
	}
}
