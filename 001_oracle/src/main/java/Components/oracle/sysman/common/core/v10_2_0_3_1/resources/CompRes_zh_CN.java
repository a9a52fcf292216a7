package Components.oracle.sysman.common.core.v10_2_0_3_1.resources;

import java.util.ListResourceBundle;

/**
 * Bundle for zh_CN only. A zh_TW locale uses CompRes_zh_TW, and a bare zh locale falls back to the
 * base.
 */
public class CompRes_zh_CN extends ListResourceBundle
{


    // Beginning of Resource Bundle Data
    static final Object[][] contents =
    {

            {"Complete_DESC_ALL", "\u5b8c\u5168"},
            {"COMPONENT_DESC_ALL", "\u591a\u4e2a Enterprise Manager \u7ec4\u4ef6\u516c\u7528\u7684\u6838\u5fc3\u6587\u4ef6"},
            {"Complete_ALL", "\u5b8c\u5168"},

            // End of Resource Bundle Data
    };
    // End of static Object[][] contents

    public Object[][] getContents()
    {
        // Keys missing here resolve to the base CompRes entries.
        return contents;
    }

}
