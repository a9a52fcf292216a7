/*
 * Traditional Chinese labels and description for the component, selected for the zh_TW locale;
 * entries missing here would fall back through ResourceBundle's parent chain to CompRes.
 */
package Components.oracle.rdbms.ic.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    static final Object[][] contents = {
									{ "Complete_ALL", 		"完整" },
									{ "InstantClient_DESC_ALL", 		"InstantClient" },
									{ "Complete_DESC_ALL", 		"完整" },
									{ "Minimal_ALL", 		"最小的" },
									{ "Required_ALL", 		"需要的" },
									{ "Typical_DESC_ALL", 		"一般" },
									{ "Typical_ALL", 		"一般" },
									{ "COMPONENT_DESC_ALL", 		"ezclient 應用程式" },
									{ "InstantClient_ALL", 		"InstantClient" },
									{ "Custom_ALL", 		"自訂" },
									{ "Minimal_DESC_ALL", 		"最小的" },
									{ "Custom_DESC_ALL", 		"自訂" },
							};

    /**
     * Returns the static contents table that ListResourceBundle converts into its lookup map.
     */
    public Object[][] getContents() {
        return contents;
    }
}
