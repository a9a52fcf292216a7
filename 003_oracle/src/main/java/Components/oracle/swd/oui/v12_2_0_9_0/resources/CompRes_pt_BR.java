/*
 * Brazilian Portuguese CompRes strings for this package, chosen ahead of any pt or base bundle for
 * pt_BR.
 */
package Components.oracle.swd.oui.v12_2_0_9_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle{
	
	public CompRes_pt_BR(){}
	static final Object[][] contents={
		{"Custom_ALL","Personalizar"},
		{"COMPONENT_DESC_ALL","Instala os componentes desenvolvidos por interm\u00E9dio do Oracle Software Packager."},
		{"Group1_ALL","jrejdkdep"},
		{"Group0_ALL","Obrigat\u00F3rio"},
		{"Custom_DESC_ALL",""},
		{"GUIDE_ITEM_NAME_ALL","Universal Installer Concepts Guide"},
	};
	/**
	 * Hands back the static array, and ListResourceBundle copies its pairs into its own lookup
	 * once.
	 */
	public Object[][] getContents(){
		return contents;
	}
}
