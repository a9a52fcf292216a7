/*
 * Holds German text for a client component's install-type names, its required label and its
 * description. ResourceBundle.getBundle selects this bundle for German locales in this package.
 */
package Components.oracle.ordim.client.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    public CompRes_de() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * The four keys ending in _DESC_ALL hold empty strings, and only the type names, the required
     * label and the component description carry text.
     */
    static final Object[][] contents = {{"Minimal_DESC_ALL", ""}, {"Complete_ALL", "Vollständige Installation"}, {"Minimal_ALL", "Minimal"}, {"Custom_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "ermöglicht den Client-Zugriff auf Oracle Multimedia"}, {"Typical_ALL", "Standard"}, {"Required_ALL", "Erforderlich"}, {"Complete_DESC_ALL", ""}, {"Custom_ALL", "Benutzerdefiniert"}, {"Typical_DESC_ALL", ""}};
}
