/*
 * Chinese text for the three keys, selected for the zh_TW locale; its strings differ from the
 * zh_CN bundle.
 */
package Components.oracle.sysman.agent.core.v10_2_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

    static final Object[][] contents = {
        { "Complete_DESC_ALL", "完整" },
        { "COMPONENT_DESC_ALL", "支援目標管理的基本檔案" },
        { "Complete_ALL", "完整" },
    };

    public Object[][] getContents() {
        return contents;
    }
}
