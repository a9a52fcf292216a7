/*
 * Simplified Chinese strings for the component labels, matched by language zh and country CN.
 */
package Components.oracle.rdbms.ic.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    /**
     * Minimal_ALL and Minimal_DESC_ALL share one value, as do the other label and description
     * pairs, so changing one text usually means changing both rows.
     */
    static final Object[][] contents = {
									{ "Complete_ALL", 		"完全" },
									{ "InstantClient_DESC_ALL", 		"InstantClient" },
									{ "Complete_DESC_ALL", 		"完全" },
									{ "Minimal_ALL", 		"最小安装" },
									{ "Required_ALL", 		"必需" },
									{ "Typical_DESC_ALL", 		"典型" },
									{ "Typical_ALL", 		"典型" },
									{ "COMPONENT_DESC_ALL", 		"ezclient 应用程序" },
									{ "InstantClient_ALL", 		"InstantClient" },
									{ "Custom_ALL", 		"自定义" },
									{ "Minimal_DESC_ALL", 		"最小安装" },
									{ "Custom_DESC_ALL", 		"自定义" },
							};

    public Object[][] getContents() {
        return contents;
    }
}
