/*
 * Default resource bundle that maps nine installer keys to English text: the Typical, Complete,
 * Custom and Minimal setup types, each with a _DESC form, plus the component description.
 */
package Components.oracle.rdbms.install.seeddb.sample_schema.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

	//Constants definition for all component's attributes
	static final Object[][] contents = {

		{"Typical_ALL", "Typical"},
		{"Complete_DESC_ALL", "Complete"},
		{"Custom_ALL", "Custom"},
		{"COMPONENT_DESC_ALL", "provides demonstrations of various features of the Oracle database"},
		{"Custom_DESC_ALL", "Custom"},
		{"Minimal_DESC_ALL", "Minimal"},
		{"Complete_ALL", "Complete"},
		{"Typical_DESC_ALL", "Typical"},
		{"Minimal_ALL", "Minimal"}
	};

	// Override getContents to return the contents
	public Object[][] getContents() {
		// ResourceBundle falls back to this base bundle for any locale or key that no suffixed
		// bundle covers.
		return contents;
	}
}
