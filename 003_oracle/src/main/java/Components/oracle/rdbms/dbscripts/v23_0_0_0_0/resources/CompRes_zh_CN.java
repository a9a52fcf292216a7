/*
 * Chinese, China (zh_CN) labels for the dbscripts component, found by ResourceBundle from the
 * class name's suffix.
 */
package Components.oracle.rdbms.dbscripts.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    static final Object contents[][] = {
        {"Typical_ALL", "\u5178\u578b"},
        {"Required_ALL", "\u5fc5\u9700"},
        {"Typical_DESC_ALL", "\u5178\u578b"},
        {"COMPONENT_DESC_ALL", 
         "\u5305\u62ec\u7528\u4e8e\u5b89\u88c5\u548c\u7ba1\u7406 Oracle \u670d\u52a1\u5668\u7684\u5404\u79cd SQL \u811a\u672c"},
        {"Optional_ALL", "\u53ef\u9009"},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
