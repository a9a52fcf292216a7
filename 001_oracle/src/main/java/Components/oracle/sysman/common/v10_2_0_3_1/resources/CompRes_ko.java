package Components.oracle.sysman.common.v10_2_0_3_1.resources;

import java.util.ListResourceBundle;

/**
 * Korean bundle, picked by the _ko suffix. Its Unicode-escaped values sit under the same five keys
 * as the base CompRes.
 */
public class CompRes_ko extends ListResourceBundle
{


    // Beginning of Resource Bundle Data
    static final Object[][] contents =
    {

            {"COMPONENT_DESC_ALL", "\uc5ec\ub7ec Enterprise Manager \uad6c\uc131 \uc694\uc18c\uc5d0 \uacf5\ud1b5\uc73c\ub85c \uc0ac\uc6a9\ub418\ub294 \ud30c\uc77c"},
            {"Optional_ALL", "\uc120\ud0dd \uc0ac\ud56d"},
            {"Complete_ALL", "\uc804\uccb4"},
            {"Required_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c"},
            {"Complete_DESC_ALL", "\uc804\uccb4"},

            // End of Resource Bundle Data
    };
    // End of static Object[][] contents

    public Object[][] getContents()
    {
        // Missing keys resolve through the base CompRes.
        return contents;
    }

}
