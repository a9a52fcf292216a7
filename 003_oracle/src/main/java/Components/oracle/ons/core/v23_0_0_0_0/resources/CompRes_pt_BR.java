/*
 * Bundle for Portuguese as used in Brazil, matched by the _pt_BR language-and-country suffix, with
 * one component description entry.
 */
package Components.oracle.ons.core.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    static final Object[][] contents = {
        
        {"COMPONENT_DESC_ALL",  "Oracle Notification Service Core"}
    };

    public Object[][] getContents()
    {
      return contents;
    }
}
