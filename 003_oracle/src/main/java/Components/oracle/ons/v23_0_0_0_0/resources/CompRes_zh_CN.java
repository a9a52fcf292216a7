/*
 * Bundle for Chinese in the China locale, chosen through the _zh_CN suffix.
 */
package Components.oracle.ons.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    static final Object[][] contents = {
        
        {"group2_ALL",        "必需"},
        {"Typical_ALL",       "典型"},
        {"Custom_ALL",        "自定义"},
        {"Custom_DESC_ALL",   "自定义"},
        {"Typical_DESC_ALL",  "典型"},
        {"COMPONENT_DESC_ALL",  "Oracle 通知服务"}
    };

    /**
     * Hands ListResourceBundle these six rows, which it caches as its key-to-string table.
     */
    public Object[][] getContents()
    {
      return contents;
    }
}
