/*
 * German texts for the same ten keys as CompRes; ResourceBundle.getBundle selects this class for
 * German locales and uses CompRes as its parent.
 */
package Components.oracle.sdo.locator.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * class ListResourceBundle for oracle.sdo.locator.
 */

public class CompRes_de extends ListResourceBundle {

    /**

     * Retrieve the Component's contents.

     *

     * @return Object[][] Contents of the file

     */

    public Object[][] getContents() {

        return contents;

    }

    /**
     * Rows appear in a different order than in CompRes; lookups go by key, so the order has no
     * effect.
     */
    static final Object[][] contents = { {"Minimal_DESC_ALL", ""},
            {"Complete_ALL", "Vollständige Installation"},
            {"Minimal_ALL", "Minimal"}, {"Custom_DESC_ALL", ""},
            {"COMPONENT_DESC_ALL",
                    "aktiviert speicherort-basierte Abfragen"},
            {"Typical_ALL", "Standard"}, {"Required_ALL", "Erforderlich"},
            {"Complete_DESC_ALL", ""}, {"Custom_ALL", "Benutzerdefiniert"},
            {"Typical_DESC_ALL", ""},

    };

}
