/*
 * Spanish texts for the same ten keys as CompRes, chosen by ResourceBundle.getBundle for Spanish
 * locales, with CompRes as parent.
 */
package Components.oracle.sdo.locator.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * class ListResourceBundle for oracle.sdo.locator.
 */

public class CompRes_es extends ListResourceBundle {

    /**

     * Retrieve the Component's contents.

     *

     * @return Object[][] Contents of the file

     */

    public Object[][] getContents() {

        return contents;

    }

    /**
     * Every key here also exists in CompRes, so the parent is consulted only for a key that is
     * added to CompRes alone.
     */
    static final Object[][] contents = { {"Minimal_DESC_ALL", ""},
            {"Complete_ALL", "Completo"}, {"Minimal_ALL", "Mínima"},
            {"Custom_DESC_ALL", ""},
            {"COMPONENT_DESC_ALL",
                    "permite consultas basadas en la ubicación"},
            {"Typical_ALL", "Típica"}, {"Required_ALL", "Necesario"},
            {"Complete_DESC_ALL", ""}, {"Custom_ALL", "Personalizado"},
            {"Typical_DESC_ALL", ""},

    };

}
