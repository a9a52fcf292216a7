/*
 * French texts for the ten CompRes keys, selected by ResourceBundle.getBundle for French locales,
 * with CompRes as parent.
 */
package Components.oracle.sdo.locator.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * class ListResourceBundle for oracle.sdo.locator.
 */

public class CompRes_fr extends ListResourceBundle {

    /**

     * Retrieve the Component's contents.

     *

     * @return Object[][] Contents of the file

     */

    public Object[][] getContents() {

        return contents;

    }

    /**
     * Keys must match those in CompRes exactly, including case; a misspelled key is never looked
     * up, and the base text shows instead.
     */
    static final Object[][] contents = { {"Minimal_DESC_ALL", ""},
            {"Complete_ALL", "Complète"}, {"Minimal_ALL", "Minimale"},
            {"Custom_DESC_ALL", ""},
            {"COMPONENT_DESC_ALL",
                    "permet d'effectuer des interrogations en fonction de l'emplacement"},
            {"Typical_ALL", "Standard"}, {"Required_ALL", "Obligatoire"},
            {"Complete_DESC_ALL", ""}, {"Custom_ALL", "Personnalisée"},
            {"Typical_DESC_ALL", ""},

    };

}
