/*
 * Traditional Chinese text for COMPONENT_DESC_ALL, matched by ResourceBundle lookup on language
 * zh, country TW.
 */
package Components.oracle.has.crs.cvu.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle{

	public Object[][] getContents() {
		return contents;

	}

	static final Object[][] contents = {

		{"COMPONENT_DESC_ALL","叢集驗證公用程式 CRS 檔案"},
	};
}
