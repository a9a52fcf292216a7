/*
 * Holds Italian text for the client component's install-type names, its required label and its
 * description, and ResourceBundle.getBundle selects it for Italian locales.
 */
package Components.oracle.ordim.client.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    public CompRes_it() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * The escaped apostrophe produces a plain single quote, and the four description keys stay
     * empty strings.
     */
    static final Object[][] contents = {{"Minimal_DESC_ALL", ""}, {"Complete_ALL", "Completa"}, {"Minimal_ALL", "Minima"}, {"Custom_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "fornisce l\'accesso client a Oracle Multimedia"}, {"Typical_ALL", "Tipico"}, {"Required_ALL", "Obbligatorio"}, {"Complete_DESC_ALL", ""}, {"Custom_ALL", "Personalizzata"}, {"Typical_DESC_ALL", ""}};
}
