/*
 * Resource bundle for the base locale: getContents returns a single key, COMPONENT_DESC_ALL,
 * mapped to a fixed string.
 */
package Components.oracle.xdk.parser.java.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	static final Object[][] contents = {
			{ "COMPONENT_DESC_ALL", "" },
	};
	
	public Object[][] getContents(){
		return contents ;
	}

}
