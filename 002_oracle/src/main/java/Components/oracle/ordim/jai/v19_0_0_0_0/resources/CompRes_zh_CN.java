/*
 * Text for the zh_CN locale, written as Unicode escapes, for the same ten keys as CompRes.
 * getBundle selects it by the _zh_CN suffix, and any key missing here falls back to CompRes.
 */
package Components.oracle.ordim.jai.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

    static final Object[][] contents = {

        {"Minimal_DESC_ALL", ""}, {"Complete_ALL", "\u5B8C\u5168"}, {"Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5"}, {"Custom_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "\u5305\u542B Oracle Multimedia Java Advanced Imaging \u6587\u4EF6"}, {"Typical_ALL", "\u5178\u578B"}, 
        {"Required_ALL", "\u5FC5\u9700"}, {"Complete_DESC_ALL", ""}, {"Custom_ALL", "\u81EA\u5B9A\u4E49"}, {"Typical_DESC_ALL", ""}
    };

    public CompRes_zh_CN()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
