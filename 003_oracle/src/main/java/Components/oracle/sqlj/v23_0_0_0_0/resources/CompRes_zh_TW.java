/*
 * Holds the Traditional Chinese texts for the sqlj component, in a ListResourceBundle.
 * ResourceBundle.getBundle selects it for the zh_TW locale. The zh_CN class is a separate bundle,
 * and neither inherits from the other.
 */
package Components.oracle.sqlj.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * The second half of the summary literal starts with a space, so the joined string keeps a gap
     * before the escaped run.
     */
    static final Object[][] contents =  
    {  
        { "Complete_ALL", "\u5b8c\u6574" },
        { "Complete_DESC_ALL", "" }, 
        { "Minimal_ALL", "\u6700\u5c0f\u7684" }, 
        { "Required_ALL", "\u9700\u8981\u7684" },
        { "Typical_DESC_ALL", "" },
        { "Typical_ALL", "\u4e00\u822c" },
        { "COMPONENT_DESC_ALL", "\u5167\u5d4c SQL \u6558\u8ff0\u53e5\u7684 Java \u7a0b\u5f0f\u524d\u8655\u7406\u5668. \u5b83\u6703\u900f\u904e" +
                                " JDBC \u547c\u53eb\u7522\u751f Java \u7a0b\u5f0f." },
        { "Custom_ALL", "\u81ea\u8a02" },
        { "Minimal_DESC_ALL", "" },
        { "Custom_DESC_ALL", "" },
    };      
  
    /**
     * Hands ListResourceBundle the array it indexes on first use.
     */
    public Object[][] getContents() 
    {
        return contents;
    }
}
