/*
 * Italian-locale bundle, located through the _it suffix, with six keyed strings.
 */
package Components.oracle.ons.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    static final Object[][] contents = {
        
        {"group2_ALL",        "Obbligatorio"},
        {"Typical_ALL",       "Tipico"},
        {"Custom_ALL",        "Personalizzata"},
        {"Custom_DESC_ALL",   "Personalizzata"},
        {"Typical_DESC_ALL",  "Tipico"},
        {"COMPONENT_DESC_ALL","Oracle Notification Service"}
    };

    public Object[][] getContents()
    {
      return contents;
    }
}
