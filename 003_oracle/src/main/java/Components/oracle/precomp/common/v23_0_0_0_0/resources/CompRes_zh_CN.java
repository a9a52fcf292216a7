/*
 * Holds Simplified Chinese text for the shared keys; the class-name suffix selects it for the
 * zh_CN locale.
 */
package Components.oracle.precomp.common.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * Values are written as Unicode escapes so the source stays ASCII, and the four empty
     * *_DESC_ALL values count as present, so lookups return an empty string for them.
     */
    static final Object[][] contents =
    {
        { "Minimal_DESC_ALL","" },
        { "cs_linkLinks_ALL","\u521B\u5EFA\u7B26\u53F7\u8FDE\u63A5" },
        { "Complete_ALL","\u5B8C\u5168" },
        { "COMPONENT_DESC_ALL","Oracle \u9884\u7F16\u8BD1\u7A0B\u5E8F\u9700\u8981\u516C\u7528\u7A0B\u5E8F\u5E93\u548C\u5934\u6587\u4EF6" },
        { "Typical_ALL","\u5178\u578B" },
        { "Typical_DESC_ALL","" },
        { "cs_linkProc_ALL","\u94FE\u63A5 proc" },
        { "Minimal_ALL","\u6700\u5C0F\u5B89\u88C5" },
        { "Custom_DESC_ALL","" },
        { "Required_ALL","\u5FC5\u9700\u7684\u76F8\u5173\u6027" },
        { "Complete_DESC_ALL","" },
        { "Custom_ALL","\u81EA\u5B9A\u4E49" },
        { "cs_genPcscfg_ALL","\u91CD\u65B0\u521B\u5EFA pcscfg" }
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
