/*
 * French CompRes strings for this package, selected by the fr locale suffix.
 */
package Components.oracle.swd.oui.v12_2_0_9_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle{
	
	public CompRes_fr(){}
	/**
	 * GUIDE_ITEM_NAME_ALL stays in English here, so French users see that text unchanged.
	 */
	static final Object[][] contents={
		{"Custom_ALL","Personnalis\u00E9e"},
		{"COMPONENT_DESC_ALL","Permet d\'installer les composants d\u00E9velopp\u00E9s via Oracle Software Packager."},
		{"Group1_ALL","jrejdkdep"},
		{"Group0_ALL","Obligatoire"},
		{"Custom_DESC_ALL",""},
		{"GUIDE_ITEM_NAME_ALL","Universal Installer Concepts Guide"},
	};
	public Object[][] getContents(){
		return contents;
	}
}
