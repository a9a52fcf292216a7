/*
 * Italian CompRes strings, found by getBundle for the it locale.
 */
package Components.oracle.swd.oui.v12_2_0_9_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle{
	
	public CompRes_it(){}
	/**
	 * Custom_DESC_ALL is an empty value rather than an absent one, which stops the lookup from
	 * reaching a parent bundle.
	 */
	static final Object[][] contents={
		{"Custom_ALL","Personalizzata"},
		{"COMPONENT_DESC_ALL","Installa i componenti sviluppati utilizzando Oracle Software Packager."},
		{"Group1_ALL","jrejdkdep"},
		{"Group0_ALL","Obbligatorio"},
		{"Custom_DESC_ALL",""},
		{"GUIDE_ITEM_NAME_ALL","Universal Installer Concepts Guide"},
	};
	public Object[][] getContents(){
		return contents;
	}
}
