package Components.oracle.sysman.common.v10_2_0_3_1.resources;

import java.util.ListResourceBundle;

/**
 * Bundle for zh_TW, separate from zh_CN. It keeps the same five keys as the base CompRes.
 */
public class CompRes_zh_TW extends ListResourceBundle
{


    // Beginning of Resource Bundle Data
    static final Object[][] contents =
    {

            {"COMPONENT_DESC_ALL", "Enterprise Manager \u591a\u500b\u5143\u4ef6\u5171\u540c\u7684\u6a94\u6848"},
            {"Optional_ALL", "\u9078\u64c7\u6027\u7684"},
            {"Complete_ALL", "\u5b8c\u6574"},
            {"Required_ALL", "\u9700\u8981\u7684"},
            {"Complete_DESC_ALL", "\u5b8c\u6574"},

            // End of Resource Bundle Data
    };
    // End of static Object[][] contents

    public Object[][] getContents()
    {
        // Any key absent here is served by the base CompRes.
        return contents;
    }

}
