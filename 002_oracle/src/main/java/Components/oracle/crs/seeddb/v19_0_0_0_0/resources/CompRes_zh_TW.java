/*
 * Chinese values for zh_TW locales under the base bundle's three keys, stored as Unicode escapes;
 * both Complete keys map to the same text, as in every sibling bundle.
 */
package Components.oracle.crs.seeddb.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW
extends ListResourceBundle {
    static final Object[][] contents = {{"Complete_ALL", "\u5b8c\u6574" + ""}, {"Complete_DESC_ALL", "\u5b8c\u6574" + ""}, {"COMPONENT_DESC_ALL", "\u5305\u62ec\u5efa\u7acb\u300cGrid \u672c\u4f4d\u76ee\u9304\u7ba1\u7406\u8cc7\u6599\u5eab\u300d\u6240\u9700\u7684\u6a94\u6848" + ""}};

    public Object[][] getContents()
    {
        return contents;
    } //end getContents


} //end CompRes_zh_TW
