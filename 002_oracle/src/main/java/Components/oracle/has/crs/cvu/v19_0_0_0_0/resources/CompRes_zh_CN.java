/*
 * Simplified Chinese text for COMPONENT_DESC_ALL, matched by ResourceBundle lookup on language zh,
 * country CN.
 */
package Components.oracle.has.crs.cvu.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle{

	public Object[][] getContents() {
		return contents;

	}

	static final Object[][] contents = {

		{"COMPONENT_DESC_ALL","集群验证实用程序 CRS 文件"},
	};
}
