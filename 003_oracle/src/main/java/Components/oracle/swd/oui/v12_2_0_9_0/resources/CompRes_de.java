/*
 * German CompRes strings for the oui package, a separate bundle from the core one because
 * getBundle resolves by fully qualified base name.
 */
package Components.oracle.swd.oui.v12_2_0_9_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle{
	
	public CompRes_de(){}
	/**
	 * Group1_ALL has the same value in each locale table of this package.
	 */
	static final Object[][] contents={
		{"Custom_ALL","Benutzerdefiniert"},
		{"COMPONENT_DESC_ALL","Installiert die Komponenten, die mit Oracle Software Packager entwickelt wurden."},
		{"Group1_ALL","jrejdkdep"},
		{"Group0_ALL","Erforderlich"},
		{"Custom_DESC_ALL",""},
		{"GUIDE_ITEM_NAME_ALL","Universal Installer Concepts Guide"},
	};
	public Object[][] getContents(){
		return contents;
	}
}
