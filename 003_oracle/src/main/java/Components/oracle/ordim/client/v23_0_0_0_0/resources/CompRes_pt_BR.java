/*
 * Holds Brazilian Portuguese text for the client component's install types, its required label and
 * its description, and is chosen for the pt_BR locale.
 */
package Components.oracle.ordim.client.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    public CompRes_pt_BR() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * The four install-type description keys hold empty strings, while Custom_ALL and the other
     * type names carry translated labels.
     */
    static final Object[][] contents = {{"Minimal_DESC_ALL", ""}, {"Complete_ALL", "Concluir"}, {"Minimal_ALL", "Mínima"}, {"Custom_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "permite o acesso do cliente ao Oracle Multimedia"}, {"Typical_ALL", "Típica"}, {"Required_ALL", "Obrigatório"}, {"Complete_DESC_ALL", ""}, {"Custom_ALL", "Personalizar"}, {"Typical_DESC_ALL", ""}};
}
