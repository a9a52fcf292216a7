/*
 * Bundle for Chinese in the Taiwan locale, selected through the _zh_TW suffix.
 */
package Components.oracle.ons.ic.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Each row pairs a String key with its display text, and lookups go by exact key match.
     */
    static final Object[][] contents = {
        
        {"Complete_ALL",        "完整"},
        {"Complete_DESC_ALL",   ""},
        {"COMPONENT_DESC_ALL",  "Oracle Notification Service for Instant Client"}
    };

    public Object[][] getContents()
    {
      return contents;
    }
}
