/*
 * Bundle for Chinese in the China locale, chosen through the _zh_CN suffix.
 */
package Components.oracle.ons.ic.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    static final Object[][] contents = {
        
        {"Complete_ALL",        "完全"},
        {"Complete_DESC_ALL",   ""},
        {"COMPONENT_DESC_ALL",  "Oracle Notification Service for Instant Client"}
    };

    /**
     * Supplies the three rows that ListResourceBundle loads into its key-based lookup table.
     */
    public Object[][] getContents()
    {
      return contents;
    }
}
