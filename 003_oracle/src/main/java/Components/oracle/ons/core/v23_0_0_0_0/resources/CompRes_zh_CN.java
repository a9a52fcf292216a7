/*
 * Bundle for Chinese in the China locale, picked through the _zh_CN language-and-country suffix,
 * holding a single description string.
 */
package Components.oracle.ons.core.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    static final Object[][] contents = {
        
        {"COMPONENT_DESC_ALL",  "Oracle Notification Service Core"}
    };

    public Object[][] getContents()
    {
      return contents;
    }
}
