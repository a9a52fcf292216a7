/*
 * Holds Spanish text for the client component's install types, its required label and its
 * description, with each value read through the ListResourceBundle lookup.
 */
package Components.oracle.ordim.client.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    public CompRes_es() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * The pairs are listed in no particular order, because the lookup goes by key and not by
     * position in the array.
     */
    static final Object[][] contents = {{"Minimal_DESC_ALL", ""}, {"Complete_ALL", "Completo"}, {"Minimal_ALL", "Mínima"}, {"Custom_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "proporciona acceso del cliente a Oracle Multimedia"}, {"Typical_ALL", "Típica"}, {"Required_ALL", "Necesario"}, {"Complete_DESC_ALL", ""}, {"Custom_ALL", "Personalizado"}, {"Typical_DESC_ALL", ""}};
}
