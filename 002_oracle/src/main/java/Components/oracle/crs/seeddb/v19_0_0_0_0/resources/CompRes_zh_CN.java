/*
 * Chinese values for zh_CN locales under the base bundle's three keys, stored as Unicode escapes;
 * the region suffix keeps them apart from the zh_TW bundle.
 */
package Components.oracle.crs.seeddb.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN
extends ListResourceBundle {
    static final Object[][] contents = {{"Complete_ALL", "\u5b8c\u5168" + ""}, {"Complete_DESC_ALL", "\u5b8c\u5168" + ""}, {"COMPONENT_DESC_ALL", "\u5305\u542b\u4e3a\u7f51\u683c\u4e3b\u76ee\u5f55\u521b\u5efa\u7ba1\u7406\u6570\u636e\u5e93\u6240\u9700\u7684\u6587\u4ef6" + ""}};

    public Object[][] getContents()
    {
        return contents;
    } //end getContents


} //end CompRes_zh_CN
