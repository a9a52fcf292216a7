package Components.oracle.sysman.common.core.v10_2_0_3_1.resources;

import java.util.ListResourceBundle;

/**
 * Bundle for zh_TW, kept separate from zh_CN. Its keys must match the base CompRes so that
 * fallback works.
 */
public class CompRes_zh_TW extends ListResourceBundle
{


    // Beginning of Resource Bundle Data
    static final Object[][] contents =
    {

            {"Complete_DESC_ALL", "\u5b8c\u6574"},
            {"COMPONENT_DESC_ALL", "Enterprise Manager \u4e4b\u591a\u500b\u5143\u4ef6\u901a\u7528\u7684\u6838\u5fc3\u6a94\u6848"},
            {"Complete_ALL", "\u5b8c\u6574"},

            // End of Resource Bundle Data
    };
    // End of static Object[][] contents

    public Object[][] getContents()
    {
        // Any key absent here is served by the base CompRes.
        return contents;
    }

}
