/*
 * German-locale bundle, chosen by ResourceBundle from the _de suffix, with six keyed display
 * strings.
 */
package Components.oracle.ons.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * Covers the Typical and Custom labels and descriptions, group2_ALL and the component
     * description; a key missing here falls back to the parent bundle.
     */
    static final Object[][] contents = {
        
        {"group2_ALL",          "Erforderlich"},
        {"Typical_ALL",         "Standard"},
        {"Custom_ALL",          "Benutzerdefiniert"},
        {"Custom_DESC_ALL",     "Benutzerdefiniert"},
        {"Typical_DESC_ALL",    "Standard"},
        {"COMPONENT_DESC_ALL",  "Oracle Notification Service"}
    };

    public Object[][] getContents()
    {
      return contents;
    }
}
