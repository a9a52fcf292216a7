package Components.oracle.sysman.common.v10_2_0_3_1.resources;

import java.util.ListResourceBundle;

/**
 * Bundle for zh_CN only. A zh_TW locale uses its own class, and a bare zh locale falls back to the
 * base.
 */
public class CompRes_zh_CN extends ListResourceBundle
{


    // Beginning of Resource Bundle Data
    static final Object[][] contents =
    {

            {"COMPONENT_DESC_ALL", "Enterprise Manager \u7684\u591a\u4e2a\u7ec4\u4ef6\u516c\u7528\u7684\u6587\u4ef6"},
            {"Optional_ALL", "\u53ef\u9009"},
            {"Complete_ALL", "\u5b8c\u5168"},
            {"Required_ALL", "\u5fc5\u9700"},
            {"Complete_DESC_ALL", "\u5b8c\u5168"},

            // End of Resource Bundle Data
    };
    // End of static Object[][] contents

    public Object[][] getContents()
    {
        // Keys missing here fall back to the base CompRes.
        return contents;
    }

}
