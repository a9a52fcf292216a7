/*
 * Traditional Chinese texts for four keys, picked by getBundle through the _zh_TW suffix; missing
 * keys fall back to any parent bundle.
 */
package Components.oracle.help.ohj.v11_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    static final Object[][] contents = new Object[][]
    {
        {
            "group1_ALL", "需要的"
        }
        ,
        {
            "Custom_ALL", "自訂"
        }
        ,
        {
            "Custom_DESC_ALL", "自訂"
        }
        ,
        {
            "COMPONENT_DESC_ALL",
                "可供瀏覽線上說明的應用 Swing 技術完整版"
        }
    };
    public CompRes_zh_TW() {
    }
    /**
     * Returns the shared static array, read once when the lookup map is built.
     */
    public Object[][] getContents() {
        return contents;
    }
}
