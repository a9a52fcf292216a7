/*
 * Simplified Chinese texts for the ten CompRes keys, matched by getBundle only for the zh_CN
 * locale, with CompRes as parent.
 */
package Components.oracle.sdo.locator.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * class ListResourceBundle for oracle.sdo.locator.
 */

public class CompRes_zh_CN extends ListResourceBundle {

    /**

     * Retrieve the Component's contents.

     *

     * @return Object[][] Contents of the file

     */

    public Object[][] getContents() {

        return contents;

    }

    /**
     * Keys must keep the exact spelling used in CompRes, or the base English text is returned
     * instead.
     */
    static final Object[][] contents = { {"Minimal_DESC_ALL", ""},
            {"Complete_ALL", "完全"}, {"Minimal_ALL", "最小安装"},
            {"Custom_DESC_ALL", ""},
            {"COMPONENT_DESC_ALL", "启用基于位置的查询"},
            {"Typical_ALL", "典型"}, {"Required_ALL", "必需"},
            {"Complete_DESC_ALL", ""}, {"Custom_ALL", "自定义"},
            {"Typical_DESC_ALL", ""},

    };

}
