/*
 * Spanish-locale bundle, found by ResourceBundle through the _es class-name suffix.
 */
package Components.oracle.ons.ic.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    /**
     * Three key-value rows; any key absent here is looked up in the parent bundle instead.
     */
    static final Object[][] contents = {
        
        {"Complete_ALL",        "Completo"},
        {"Complete_DESC_ALL",   ""},
        {"COMPONENT_DESC_ALL",  "Oracle Notification Service para Instant Client"}
    };

    public Object[][] getContents()
    {
      return contents;
    }
}
