/*
 * Italian-locale bundle, located by ResourceBundle from the _it class-name suffix.
 */
package Components.oracle.ons.core.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    static final Object[][] contents = {
        
        {"COMPONENT_DESC_ALL",  "Oracle Notification Service Core"}
    };

    /**
     * Hands ListResourceBundle the single key-value row that it turns into its lookup table.
     */
    public Object[][] getContents()
    {
      return contents;
    }
}
