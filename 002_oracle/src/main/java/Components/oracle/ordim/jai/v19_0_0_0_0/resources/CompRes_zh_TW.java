/*
 * Text for the zh_TW locale, written as Unicode escapes, for the same ten keys as CompRes.
 * getBundle selects it by the _zh_TW suffix, and any key missing here falls back to CompRes.
 */
package Components.oracle.ordim.jai.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

    static final Object[][] contents = {

        {"Minimal_DESC_ALL", ""}, {"Complete_ALL", "\u5B8C\u6574"}, {"Minimal_ALL", "\u6700\u5C0F\u7684"}, {"Custom_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "\u5305\u62EC Oracle Multimedia Java Advanced Imaging \u6A94\u6848"}, {"Typical_ALL", "\u4E00\u822C"}, 
        {"Required_ALL", "\u9700\u8981\u7684"}, {"Complete_DESC_ALL", ""}, {"Custom_ALL", "\u81EA\u8A02"}, {"Typical_DESC_ALL", ""}
    };

    public CompRes_zh_TW()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
