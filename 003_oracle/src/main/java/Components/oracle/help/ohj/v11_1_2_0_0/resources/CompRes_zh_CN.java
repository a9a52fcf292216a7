/*
 * Simplified Chinese texts for four keys, selected by getBundle via the _zh_CN suffix and read
 * from getContents into a lookup map.
 */
package Components.oracle.help.ohj.v11_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    static final Object[][] contents = new Object[][]
    {
        {
            "group1_ALL", "必需"
        }
        ,
        {
            "Custom_ALL", "自定义"
        }
        ,
        {
            "Custom_DESC_ALL", "自定义"
        }
        ,
        {
            "COMPONENT_DESC_ALL",
                "基于 Swing 的胖客户机, 用于浏览联机帮助"
        }
    };
    /**
     * Public no-argument constructor needed for reflective creation by getBundle.
     */
    public CompRes_zh_CN() {
    }
    public Object[][] getContents() {
        return contents;
    }
}
