/*
 * Holds the French texts for one component's nine installer keys. getContents hands back the
 * static table, which ListResourceBundle turns into a key lookup, throwing NullPointerException on
 * any null key or value.
 */
package Components.oracle.swd.commonlogging.v13_3_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

    static final Object[][] contents =
    {
        { "Complete_ALL", "Compl\u00e8te" },
        { "Custom_DESC_ALL", "Personnalis\u00e9e" },
        { "Minimum_ALL", "Minimum" },
        { "COMPONENT_DESC_ALL", "Common Logging" },
        { "Typical_ALL", "Standard" },
        { "Complete_DESC_ALL", "Compl\u00e8te" },
        { "Custom_ALL", "Personnalis\u00e9e" },
        { "Minimum_DESC_ALL", "Minimum" },
        { "Typical_DESC_ALL", "Standard" },
    };

    public Object[][] getContents() {
        return contents;
    }

}
