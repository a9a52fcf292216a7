/*
 * Holds zh_TW texts for four installer keys. As a ListResourceBundle, it answers getKeys with
 * these keys plus any keys from its parent bundle.
 */
package Components.oracle.swd.opatch.v12_2_0_1_17.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

    static final Object[][] contents =
    {
        { "group1_ALL", "\u9700\u8981\u7684" },
        { "Custom_ALL", "\u81ea\u8a02" },
        { "Custom_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL", "Oracle \u55ae\u6b21\u4fee\u6b63\u5b89\u88dd\u7a0b\u5f0f" },
    };

    public Object[][] getContents() {
        return contents;
    }

}
