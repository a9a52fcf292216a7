/*
 * Chinese text for the three keys, chosen only for the zh_CN locale; zh_TW has its own bundle.
 */
package Components.oracle.sysman.agent.core.v10_2_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

    static final Object[][] contents = {
        { "Complete_DESC_ALL", "完全" },
        { "COMPONENT_DESC_ALL", "支持目标管理的基本文件" },
        { "Complete_ALL", "完全" },
    };

    public Object[][] getContents() {
        return contents;
    }
}
