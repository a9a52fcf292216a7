/*
 * Japanese values for the base bundle's three keys, all written as Unicode escapes; getBundle
 * selects this subclass for ja locales, and the two Complete keys share one value.
 */
package Components.oracle.crs.seeddb.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja
extends ListResourceBundle {
    static final Object[][] contents = {{"Complete_ALL", "\u5b8c\u5168" + ""}, {"Complete_DESC_ALL", "\u5b8c\u5168" + ""}, {"COMPONENT_DESC_ALL", "\u30b0\u30ea\u30c3\u30c9\u30fb\u30db\u30fc\u30e0\u7528\u306e\u7ba1\u7406\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u4f5c\u6210\u306b\u5fc5\u8981\u306a\u30d5\u30a1\u30a4\u30eb\u304c\u542b\u307e\u308c\u307e\u3059" + ""}};

    public Object[][] getContents()
    {
        return contents;
    } //end getContents


} //end CompRes_ja
