/*
 * Traditional Chinese display texts for Taiwan locales. getBundle matches the _zh_TW suffix, and
 * ListResourceBundle answers getString from the pairs that getContents returns.
 */
package Components.oracle.has.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Same nine keys as the other locale tables; a key spelled differently here would not be found
     * under the caller's name.
     */
    static final Object[][] contents = new Object[][]
    {
        {
            "Minimal_DESC_ALL", "最小的"
        }
        ,
        {
            "Complete_ALL", "完整"
        }
        ,
        {
            "Minimal_ALL", "最小的"
        }
        ,
        {
            "Custom_DESC_ALL", "自訂"
        }
        ,
        {
            "COMPONENT_DESC_ALL", "包括 HAS 的支援檔"
        }
        ,
        {
            "Typical_ALL", "一般"
        }
        ,
        {
            "Complete_DESC_ALL", "完整"
        }
        ,
        {
            "Custom_ALL", "自訂"
        }
        ,
        {
            "Typical_DESC_ALL", "一般"
        }
    };
    public CompRes_zh_TW() {
    }
    public Object[][] getContents() {
        return contents;
    }
}
