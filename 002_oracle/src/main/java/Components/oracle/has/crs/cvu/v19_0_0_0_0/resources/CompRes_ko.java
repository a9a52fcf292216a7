/*
 * Korean text for COMPONENT_DESC_ALL, picked by ResourceBundle lookup for Korean locales through
 * the _ko suffix.
 */
package Components.oracle.has.crs.cvu.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle{

	public Object[][] getContents() {
		return contents;

	}

	static final Object[][] contents = {

		{"COMPONENT_DESC_ALL","클러스터 확인 유틸리티 CRS 파일"},
	};
}
