/*
 * German-locale bundle, chosen by ResourceBundle from the _de class-name suffix, that maps one key
 * to a component description string.
 */
package Components.oracle.ons.core.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    static final Object[][] contents = {
        
        {"COMPONENT_DESC_ALL",  "Oracle Notification Service Core"}
    };

    public Object[][] getContents()
    {
      return contents;
    }
}
