/*
 * Supplies the German text for a component's install-type labels and its description through the
 * standard ListResourceBundle lookup, which calls getContents on the first key lookup and serves
 * keys from the map it builds.
 */
package Components.oracle.slax.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    static final Object[][] contents = {
        {"Minimal_DESC_ALL", "Minimal"},
        {"Complete_ALL", "Vollst\u00e4ndige Installation"},
        {"Minimal_ALL", "Minimal"},
        {"Custom_DESC_ALL", "Benutzerdefiniert"},
        {"COMPONENT_DESC_ALL", "umfasst die Unterst\u00fctzungsdateien f\u00fcr einen Oracle-Syntaxparser-Generator"},
        {"Typical_ALL", "Standard"},
        {"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"},
        {"Custom_ALL", "Benutzerdefiniert"},
        {"Typical_DESC_ALL", "Standard"},
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
