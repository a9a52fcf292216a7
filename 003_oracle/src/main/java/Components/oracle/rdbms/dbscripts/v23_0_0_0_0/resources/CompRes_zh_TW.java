/*
 * Chinese, Taiwan (zh_TW) dbscripts labels; a zh_TW locale reaches this class before the zh and
 * base bundles.
 */
package Components.oracle.rdbms.dbscripts.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    static final Object contents[][] = {
        {"Typical_ALL", "\u4e00\u822c"},
        {"Required_ALL", "\u9700\u8981\u7684"},
        {"Typical_DESC_ALL", "\u4e00\u822c"},
        {"COMPONENT_DESC_ALL", 
         "\u5305\u62ec\u7528\u65bc\u5b89\u88dd\u548c\u7ba1\u7406 Oracle \u4f3a\u670d\u5668\u7684\u5404\u7a2e SQL \u547d\u4ee4\u6a94"},
        {"Optional_ALL", "\u9078\u64c7\u6027\u7684"},
    };

    /**
     * Returns the shared static array that ListResourceBundle turns into its key lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
