/*
 * Maps nine keys to zh_CN text; ResourceBundle selects it for that locale and reads the rows
 * through getContents.
 */
package Components.oracle.nlsrtl.rsf.core.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * A key missing here is looked up in the parent chain; if none has it, getString throws
     * MissingResourceException.
     */
    static final Object contents[][] = {
        { "Minimal_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5" }, 
        { "Complete_ALL", "\u5B8C\u5168" }, 
        { "Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5" }, 
        { "Custom_DESC_ALL", "\u81EA\u5B9A\u4E49" }, 
        { "COMPONENT_DESC_ALL", "\u5305\u542B Globalization Support for Core \u7684\u6587\u4EF6" }, 
        { "Typical_ALL", "\u5178\u578B" }, 
        { "Complete_DESC_ALL", "\u5B8C\u5168" }, 
        { "Custom_ALL", "\u81EA\u5B9A\u4E49" }, 
        { "Typical_DESC_ALL", "\u5178\u578B" }
    };
}
