/*
 * French-locale bundle, selected through the _fr suffix, with three keyed strings.
 */
package Components.oracle.ons.ic.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    static final Object[][] contents = {
        
        {"Complete_ALL",        "Complète"},
        {"Complete_DESC_ALL",   ""},
        {"COMPONENT_DESC_ALL",  "Oracle Notification Service pour Instant Client"}
    };

    /**
     * ListResourceBundle reads these rows once to fill its lookup table, so every key and value
     * must be non-null.
     */
    public Object[][] getContents()
    {
      return contents;
    }
}
