/*
 * French-locale bundle picked from the _fr suffix, holding six key-value strings.
 */
package Components.oracle.ons.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * Rows can be reordered freely, since lookups go by key, but each key must match the spelling
     * used in the other locale bundles.
     */
    static final Object[][] contents = {
        
        {"group2_ALL",        "Obligatoire"},
        {"Typical_ALL",       "Standard"},
        {"Custom_ALL",        "Personnalisée"},
        {"Custom_DESC_ALL",   "Personnalisée"},
        {"Typical_DESC_ALL",   "Standard"},
        {"COMPONENT_DESC_ALL",  "Oracle Notification Service"}
    };

    public Object[][] getContents()
    {
      return contents;
    }
}
