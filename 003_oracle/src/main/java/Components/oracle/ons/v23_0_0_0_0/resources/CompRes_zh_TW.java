/*
 * Bundle for Chinese in the Taiwan locale, picked via the _zh_TW suffix.
 */
package Components.oracle.ons.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Each of the six rows pairs a String key with display text; row order does not affect
     * lookups.
     */
    static final Object[][] contents = {
        
        {"group2_ALL",        "需要的"},
        {"Typical_ALL",       "一般"},
        {"Custom_ALL",        "自訂"},
        {"Custom_DESC_ALL",   "自訂"},
        {"Typical_DESC_ALL",  "一般"},
        {"COMPONENT_DESC_ALL",  "Oracle Notification Service"}
    };

    public Object[][] getContents()
    {
      return contents;
    }
}
