/*
 * Spanish-locale bundle, found through the _es suffix, supplying six keyed strings.
 */
package Components.oracle.ons.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    static final Object[][] contents = {
        
        {"group2_ALL",        "Necesario"},
        {"Typical_ALL",       "Típica"},
        {"Custom_ALL",        "Personalizado"},
        {"Custom_DESC_ALL",   "Personalizado"},
        {"Typical_DESC_ALL",  "Típica"},
        {"COMPONENT_DESC_ALL", "Oracle Notification Service"}
    };

    /**
     * ListResourceBundle calls this to build its lookup table, so every row needs a String key and
     * a non-null value.
     */
    public Object[][] getContents()
    {
      return contents;
    }
}
