/*
 * Holds the Simplified Chinese texts for the sqlj component, in a ListResourceBundle. It is
 * matched by the zh_CN locale suffix, so it is kept apart from the zh_TW class. Keys not found
 * here resolve through the parent chain to CompRes.
 */
package Components.oracle.sqlj.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * The summary value joins two escaped literals with +. The compiler makes them one string, so
     * line breaks in the source never reach the text.
     */
    static final Object[][] contents =  
    {  
        { "Complete_ALL", "\u5b8c\u5168" },
        { "Complete_DESC_ALL", "" }, 
        { "Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5" }, 
        { "Required_ALL", "\u5fc5\u9700" },
        { "Typical_DESC_ALL", "" },
        { "Typical_ALL", "\u5178\u578b" },
        { "COMPONENT_DESC_ALL", "\u5e26\u6709\u5d4c\u5165\u5f0f SQL \u8bed\u53e5\u7684 Java \u7a0b\u5e8f\u9884\u5904\u7406\u5668\u3002" +
                                "\u80fd\u591f\u751f\u6210\u5e26\u6709 JDBC \u8c03\u7528\u7684 Java \u7a0b\u5e8f\u3002" },
        { "Custom_ALL", "\u81ea\u5b9a\u4e49" },
        { "Minimal_DESC_ALL", "" },
        { "Custom_DESC_ALL", "" },
    };      
  
    /**
     * Returns the static rows; ListResourceBundle loads them lazily.
     */
    public Object[][] getContents() 
    {
        return contents;
    }
}
