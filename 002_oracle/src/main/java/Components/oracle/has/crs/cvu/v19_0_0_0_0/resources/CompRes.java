/*
 * Base bundle with the default COMPONENT_DESC_ALL text; locale bundles fall back to it for missing
 * keys.
 */
package Components.oracle.has.crs.cvu.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle{

	public Object[][] getContents() {
		return contents;

	}

	static final Object[][] contents = {

		{"COMPONENT_DESC_ALL","Cluster Verification Utility CRS Files"},
	};
}
