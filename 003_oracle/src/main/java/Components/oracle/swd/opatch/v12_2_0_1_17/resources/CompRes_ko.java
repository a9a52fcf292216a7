/*
 * Maps four installer keys to Korean texts. The Custom_ALL value is written as literal characters,
 * not Unicode escapes, so javac must read this file in its real encoding.
 */
package Components.oracle.swd.opatch.v12_2_0_1_17.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

    static final Object[][] contents =
    {
        { "group1_ALL", "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C" },
        { "Custom_ALL", "사용자" },
        { "Custom_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL", "Oracle \uC77C\uD68C\uC6A9 \uD328\uCE58 \uC124\uCE58 \uD504\uB85C\uADF8\uB7A8" },
    };

    public Object[][] getContents() {
        return contents;
    }

}
