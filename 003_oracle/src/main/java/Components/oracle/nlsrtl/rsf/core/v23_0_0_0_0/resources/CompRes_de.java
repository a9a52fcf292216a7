/*
 * Holds the de-locale strings for nine keys; ListResourceBundle reads them via getContents and
 * answers getString lookups from them.
 */
package Components.oracle.nlsrtl.rsf.core.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * Read once on first lookup and cached, so later edits to the array go unseen.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    static final Object contents[][] = {
        { "Minimal_DESC_ALL", "Minimal" }, 
        { "Complete_ALL", "Vollst\u00E4ndige Installation" }, 
        { "Minimal_ALL", "Minimal" }, 
        { "Custom_DESC_ALL", "Benutzerdefiniert" }, 
        { "COMPONENT_DESC_ALL", "Umfasst die Dateien f\u00FCr Globalization Support f\u00FCr Core" }, 
        { "Typical_ALL", "Standard" }, 
        { "Complete_DESC_ALL", "Vollst\u00E4ndige Installation" }, 
        { "Custom_ALL", "Benutzerdefiniert" }, 
        { "Typical_DESC_ALL", "Standard" }
    };
}
