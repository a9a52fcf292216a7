/*
 * Korean-locale bundle, matched by ResourceBundle through the _ko class-name suffix.
 */
package Components.oracle.ons.core.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * One row, with key COMPONENT_DESC_ALL and the component description text as its value.
     */
    static final Object[][] contents = {
        
        {"COMPONENT_DESC_ALL",  "Oracle Notification Service Core"}
    };

    public Object[][] getContents()
    {
      return contents;
    }
}
