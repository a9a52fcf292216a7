/*
 * Spanish-locale bundle, selected through the _es suffix, whose only entry maps COMPONENT_DESC_ALL
 * to a component description.
 */
package Components.oracle.ons.core.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    static final Object[][] contents = {
        
        {"COMPONENT_DESC_ALL",  "Oracle Notification Service Core"}
    };

    public Object[][] getContents()
    {
      return contents;
    }
}
