package Components.oracle.sysman.common.core.v10_2_0_3_1.resources;

import java.util.ListResourceBundle;

/**
 * Korean bundle, picked by the _ko suffix. Its values are Unicode escapes, and its keys match the
 * base CompRes.
 */
public class CompRes_ko extends ListResourceBundle
{


    // Beginning of Resource Bundle Data
    static final Object[][] contents =
    {

            {"Complete_DESC_ALL", "\uc804\uccb4"},
            {"COMPONENT_DESC_ALL", "Enterprise Manager\uc758 \ub2e4\uc911 \uad6c\uc131 \uc694\uc18c\uc5d0 \uacf5\ud1b5\ub418\ub294 \ucf54\uc5b4 \ud30c\uc77c"},
            {"Complete_ALL", "\uc804\uccb4"},

            // End of Resource Bundle Data
    };
    // End of static Object[][] contents

    public Object[][] getContents()
    {
        // Missing keys resolve through the base CompRes.
        return contents;
    }

}
