/*
 * French text for COMPONENT_DESC_ALL, chosen by ResourceBundle lookup for French locales via the
 * _fr suffix.
 */
package Components.oracle.hadoopcore.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle{

	public Object[][] getContents() {
		return contents;

	}

	static final Object[][] contents = {

		{"COMPONENT_DESC_ALL","Fichiers de package requis pour Hadoopcore"},
	};
}
