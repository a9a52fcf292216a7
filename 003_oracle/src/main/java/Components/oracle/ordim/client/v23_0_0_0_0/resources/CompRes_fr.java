/*
 * Holds French text for the client component's install-type names, its required label and its
 * description, and ResourceBundle.getBundle selects it for French locales.
 */
package Components.oracle.ordim.client.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    public CompRes_fr() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * The escaped apostrophe in the description is ordinary Java string escaping and yields a
     * single quote character.
     */
    static final Object[][] contents = {{"Minimal_DESC_ALL", ""}, {"Complete_ALL", "Complète"}, {"Minimal_ALL", "Minimale"}, {"Custom_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "permet au client d\'accéder à Oracle Multimedia"}, {"Typical_ALL", "Standard"}, {"Required_ALL", "Obligatoire"}, {"Complete_DESC_ALL", ""}, {"Custom_ALL", "Personnalisée"}, {"Typical_DESC_ALL", ""}};
}
