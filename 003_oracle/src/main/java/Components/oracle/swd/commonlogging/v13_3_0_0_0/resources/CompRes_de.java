/*
 * Maps nine keys to German display strings for one installable component. Each install-type label
 * has the same text as its _DESC_ALL key, and getBundle picks this class for the de locale.
 */
package Components.oracle.swd.commonlogging.v13_3_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

    static final Object[][] contents =
    {
        { "Complete_ALL", "Vollst\u00e4ndige Installation" },
        { "Custom_DESC_ALL", "Benutzerdefiniert" },
        { "Minimum_ALL", "Minimal" },
        { "COMPONENT_DESC_ALL", "Allgemeines Logging" },
        { "Typical_ALL", "Standard" },
        { "Complete_DESC_ALL", "Vollst\u00e4ndige Installation" },
        { "Custom_ALL", "Benutzerdefiniert" },
        { "Minimum_DESC_ALL", "Minimal" },
        { "Typical_DESC_ALL", "Standard" },
    };

    public Object[][] getContents() {
        return contents;
    }

}
