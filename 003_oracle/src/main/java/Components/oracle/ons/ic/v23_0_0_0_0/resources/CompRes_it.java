/*
 * Italian-locale bundle, matched by the _it suffix, that supplies the Complete label, its
 * description entry and the component description for lookups by key.
 */
package Components.oracle.ons.ic.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    static final Object[][] contents = {
        
        {"Complete_ALL",        "Completa"},
        {"Complete_DESC_ALL",   ""},
        {"COMPONENT_DESC_ALL",  "Oracle Notification Service per Instant Client"}
    };

    public Object[][] getContents()
    {
      return contents;
    }
}
