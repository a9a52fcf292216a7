/*
 * Spanish text for COMPONENT_DESC_ALL, chosen by ResourceBundle lookup for Spanish locales via the
 * _es suffix.
 */
package Components.oracle.has.crs.cvu.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle{

	public Object[][] getContents() {
		return contents;

	}

	static final Object[][] contents = {

		{"COMPONENT_DESC_ALL","Archivos de CRS de utilidad de verificación de cluster"},
	};
}
