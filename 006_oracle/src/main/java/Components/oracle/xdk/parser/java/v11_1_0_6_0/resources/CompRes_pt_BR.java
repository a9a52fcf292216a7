/*
 * Resource bundle for the pt_BR locale, chosen by its class-name suffix, with the same single
 * COMPONENT_DESC_ALL key.
 */
package Components.oracle.xdk.parser.java.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
	static final Object[][] contents = {
			{ "COMPONENT_DESC_ALL", "" },
	};
	
	public Object[][] getContents(){
		return contents ;
	}

}
