/*
 * Simplified Chinese display texts for China locales. getBundle loads them through the _zh_CN
 * suffix, and they are read from getContents into a key map on first lookup.
 */
package Components.oracle.has.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * Nine pairs in key, value order; the _DESC_ALL entries repeat the text of their _ALL
     * counterparts.
     */
    static final Object[][] contents = new Object[][]
    {
        {
            "Minimal_DESC_ALL", "最小安装"
        }
        ,
        {
            "Complete_ALL", "完全"
        }
        ,
        {
            "Minimal_ALL", "最小安装"
        }
        ,
        {
            "Custom_DESC_ALL", "自定义"
        }
        ,
        {
            "COMPONENT_DESC_ALL", "包含 HAS 的支持文件"
        }
        ,
        {
            "Typical_ALL", "典型"
        }
        ,
        {
            "Complete_DESC_ALL", "完全"
        }
        ,
        {
            "Custom_ALL", "自定义"
        }
        ,
        {
            "Typical_DESC_ALL", "典型"
        }
    };
    public CompRes_zh_CN() {
    }
    public Object[][] getContents() {
        return contents;
    }
}
