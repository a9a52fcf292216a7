/*
 * Maps four installer keys of one component to zh_CN texts. Each call to getContents yields the
 * same static array, from which ListResourceBundle builds its key lookup.
 */
package Components.oracle.swd.opatch.v12_2_0_1_17.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

    static final Object[][] contents =
    {
        { "group1_ALL", "\u5fc5\u9700" },
        { "Custom_ALL", "\u81ea\u5b9a\u4e49" },
        { "Custom_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL", "Oracle \u4e00\u6b21\u6027\u8865\u4e01\u7a0b\u5e8f\u5b89\u88c5\u7a0b\u5e8f" },
    };

    public Object[][] getContents() {
        return contents;
    }

}
