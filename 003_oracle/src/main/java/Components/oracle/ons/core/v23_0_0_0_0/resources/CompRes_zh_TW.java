/*
 * Bundle for Chinese in the Taiwan locale, picked through the _zh_TW language-and-country suffix.
 */
package Components.oracle.ons.core.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    static final Object[][] contents = {
        
        {"COMPONENT_DESC_ALL",  "Oracle Notification Service Core"}
    };

    /**
     * Returns the one-row table of key and description that the bundle's lookup is built from.
     */
    public Object[][] getContents()
    {
      return contents;
    }
}
