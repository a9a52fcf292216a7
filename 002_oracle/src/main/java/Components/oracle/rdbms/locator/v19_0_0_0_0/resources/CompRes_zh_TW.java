/*
 * Traditional Chinese variant of CompRes, chosen for the zh_TW locale; it covers all eleven base
 * keys, so none falls back to English.
 */
package Components.oracle.rdbms.locator.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    static final Object[][] contents = {
        { "Minimal_DESC_ALL", "最小的" },
        { "cs_linkSdoOptions_ALL", "正在連結 sdo 選項" },
        { "Complete_ALL", "完整" },
        { "Minimal_ALL", "最小的" },
        { "Custom_DESC_ALL", "自訂" },
        { "COMPONENT_DESC_ALL", "" },
        { "Typical_ALL", "一般" },
        { "cs_linkOracle_ALL", "正在連結 Oracle" },
        { "Complete_DESC_ALL", "完整" },
        { "Custom_ALL", "自訂" },
        { "Typical_DESC_ALL", "一般" }
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
