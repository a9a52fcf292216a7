/*
 * Holds zh_TW texts for the nine keys of one component. getContents returns the static array
 * itself, which ListResourceBundle reads once per bundle instance when it first builds its lookup.
 */
package Components.oracle.swd.commonlogging.v13_3_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

    static final Object[][] contents =
    {
        { "Complete_ALL", "\u5b8c\u6574" },
        { "Custom_DESC_ALL", "\u81ea\u8a02" },
        { "Minimum_ALL", "\u6700\u5c0f" },
        { "COMPONENT_DESC_ALL", "\u4e00\u822c\u8a18\u9304\u65e5\u8a8c" },
        { "Typical_ALL", "\u4e00\u822c" },
        { "Complete_DESC_ALL", "\u5b8c\u6574" },
        { "Custom_ALL", "\u81ea\u8a02" },
        { "Minimum_DESC_ALL", "\u6700\u5c0f" },
        { "Typical_DESC_ALL", "\u4e00\u822c" },
    };

    public Object[][] getContents() {
        return contents;
    }

}
