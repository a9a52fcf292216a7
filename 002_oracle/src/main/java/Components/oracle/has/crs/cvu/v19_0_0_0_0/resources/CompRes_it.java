/*
 * Italian text for COMPONENT_DESC_ALL, chosen by ResourceBundle lookup for Italian locales via the
 * _it suffix.
 */
package Components.oracle.has.crs.cvu.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle{

	public Object[][] getContents() {
		return contents;

	}

	static final Object[][] contents = {

		{"COMPONENT_DESC_ALL","File CRS di Cluster Verification Utility"},
	};
}
