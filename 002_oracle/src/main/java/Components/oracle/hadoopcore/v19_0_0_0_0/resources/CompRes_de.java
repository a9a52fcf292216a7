/*
 * German text for COMPONENT_DESC_ALL, chosen by ResourceBundle lookup for German locales via the
 * _de suffix.
 */
package Components.oracle.hadoopcore.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle{

	public Object[][] getContents() {
		return contents;

	}

	static final Object[][] contents = {

		{"COMPONENT_DESC_ALL","Paketdateien für Hadoop-Core erforderlich"},
	};
}
