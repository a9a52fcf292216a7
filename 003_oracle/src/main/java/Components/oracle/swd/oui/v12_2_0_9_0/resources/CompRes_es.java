/*
 * Spanish CompRes strings for this package, served by ListResourceBundle from the pairs below.
 */
package Components.oracle.swd.oui.v12_2_0_9_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle{
	
	public CompRes_es(){}
	/**
	 * These six keys differ from the core tables: GUIDE_ITEM_NAME_ALL takes the place of
	 * PRODUCT_ITEM_NAME_ALL, and Group0_ALL and Group1_ALL take the place of group1_ALL.
	 */
	static final Object[][] contents={
		{"Custom_ALL","Personalizado"},
		{"COMPONENT_DESC_ALL","Instala los componentes desarrollados mediante Oracle Software Packager."},
		{"Group1_ALL","jrejdkdep"},
		{"Group0_ALL","Necesario"},
		{"Custom_DESC_ALL",""},
		{"GUIDE_ITEM_NAME_ALL","Gu\u00EDa de Conceptos de Oracle Universal Installer"},
	};
	public Object[][] getContents(){
		return contents;
	}
}
