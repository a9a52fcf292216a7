/*
 * Simplified Chinese variant of CompRes, chosen for the zh_CN locale; it defines all eleven base
 * keys, and the comment block records code points for the setup type names.
 */
package Components.oracle.rdbms.locator.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

    /* U+6700 U+5c0f       MINIMUM */
    /* U+5178 U+578b       TYPICAL */
    /* U+5b8c U+5168       COMPLETE */
    /* U+81ea U+5b9a U+4e49 CUSTOM */

    static final Object[][] contents = {
        { "Minimal_DESC_ALL", "最小安装" },
        { "cs_linkSdoOptions_ALL", "链接 sdo 选项" },
        { "Complete_ALL", "完全" },
        { "Minimal_ALL", "最小安装" },
        { "Custom_DESC_ALL", "自定义" },
        { "COMPONENT_DESC_ALL", "" },
        { "Typical_ALL", "典型" },
        { "cs_linkOracle_ALL", "链接 Oracle" },
        { "Complete_DESC_ALL", "完全" },
        { "Custom_ALL", "自定义" },
        { "Typical_DESC_ALL", "典型" }
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
