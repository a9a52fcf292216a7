/*
 * Simplified Chinese texts, picked for the zh_CN locale by the language-and-country suffix on the
 * class name.
 */
package Components.oracle.sqlplus.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    static final Object contents[][] = new Object[][] {
    { "Minimal_DESC_ALL", "最小安装" },
    { "Complete_ALL", "完全" },
    { "Minimal_ALL", "最小安装" },
    { "Custom_DESC_ALL", "自定义" },
    { "COMPONENT_DESC_ALL", "包含 sqlplus 的支持文件" },
    { "Typical_ALL", "典型" },
    { "Complete_DESC_ALL", "完全" },
    { "Custom_ALL", "自定义" },
    { "Typical_DESC_ALL", "典型" }

    };

    /**
     * Returns the static array itself, shared by every instance of this bundle class.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
