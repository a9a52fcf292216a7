/*
 * Supplies Italian texts for nine installer keys of one component. A key not in this table
 * resolves through getBundle's parent chain, ending in MissingResourceException if no bundle has
 * it.
 */
package Components.oracle.swd.commonlogging.v13_3_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

    static final Object[][] contents =
    {
        { "Complete_ALL", "Completa" },
        { "Custom_DESC_ALL", "Personalizzata" },
        { "Minimum_ALL", "Minima" },
        { "COMPONENT_DESC_ALL", "Log comune" },
        { "Typical_ALL", "Tipico" },
        { "Complete_DESC_ALL", "Completa" },
        { "Custom_ALL", "Personalizzata" },
        { "Minimum_DESC_ALL", "Minima" },
        { "Typical_DESC_ALL", "Tipico" },
    };

    public Object[][] getContents() {
        return contents;
    }

}
