/*
 * French-locale bundle picked through the _fr suffix; it holds one key, COMPONENT_DESC_ALL, mapped
 * to a description string.
 */
package Components.oracle.ons.core.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    static final Object[][] contents = {
        
        {"COMPONENT_DESC_ALL",  "Oracle Notification Service Core"}
    };

    public Object[][] getContents()
    {
      return contents;
    }
}
