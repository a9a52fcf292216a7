/*
 * Brazilian Portuguese texts for the ten CompRes keys; getBundle picks this class for the pt_BR
 * locale, while a plain pt locale does not match the _pt_BR suffix.
 */
package Components.oracle.sdo.locator.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * class ListResourceBundle for oracle.sdo.locator.
 */

public class CompRes_pt_BR extends ListResourceBundle {

    /**

     * Retrieve the Component's contents.

     *

     * @return Object[][] Contents of the file

     */

    public Object[][] getContents() {

        return contents;

    }

    /**
     * Same keys as CompRes, listed in the same order as in the other locale classes.
     */
    static final Object[][] contents = { {"Minimal_DESC_ALL", ""},
            {"Complete_ALL", "Concluir"}, {"Minimal_ALL", "Mínima"},
            {"Custom_DESC_ALL", ""},
            {"COMPONENT_DESC_ALL",
                    "permite consultas baseadas na localização"},
            {"Typical_ALL", "Típica"}, {"Required_ALL", "Obrigatório"},
            {"Complete_DESC_ALL", ""}, {"Custom_ALL", "Personalizar"},
            {"Typical_DESC_ALL", ""},

    };

}
