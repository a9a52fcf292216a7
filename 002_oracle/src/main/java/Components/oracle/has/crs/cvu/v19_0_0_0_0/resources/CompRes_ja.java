/*
 * Japanese text for COMPONENT_DESC_ALL, picked by ResourceBundle lookup for Japanese locales
 * through the _ja suffix.
 */
package Components.oracle.has.crs.cvu.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle{

	public Object[][] getContents() {
		return contents;

	}

	static final Object[][] contents = {

		{"COMPONENT_DESC_ALL","クラスタ検証ユーティリティのCRSファイル"},
	};
}
