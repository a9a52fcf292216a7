/*
 * Traditional Chinese texts for the nine keys, picked for the zh_TW locale; a zh_CN request never
 * reaches this class.
 */
package Components.oracle.sqlplus.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    /**
     * Values are plain String objects, so both getString and getObject work on each key.
     */
    static final Object contents[][] = new Object[][] {
    { "Minimal_DESC_ALL", "最小的" },
    { "Complete_ALL", "完整" },
    { "Minimal_ALL", "最小的" },
    { "Custom_DESC_ALL", "自訂" },
    { "COMPONENT_DESC_ALL", "包括 sqlplus 的支援檔" },
    { "Typical_ALL", "一般" },
    { "Complete_DESC_ALL", "完整" },
    { "Custom_ALL", "自訂" },
    { "Typical_DESC_ALL", "一般" }

    };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
