/*
 * Italian texts for the ten CompRes keys, selected for Italian locales by
 * ResourceBundle.getBundle, with CompRes as parent.
 */
package Components.oracle.sdo.locator.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * class ListResourceBundle for oracle.sdo.locator.
 */

public class CompRes_it extends ListResourceBundle {

    /**

     * Retrieve the Component's contents.

     *

     * @return Object[][] Contents of the file

     */

    public Object[][] getContents() {

        return contents;

    }

    /**
     * As in the base bundle, COMPONENT_DESC_ALL is the only description with text; the other four
     * *_DESC_ALL keys map to empty strings.
     */
    static final Object[][] contents = { {"Minimal_DESC_ALL", ""},
            {"Complete_ALL", "Completa"}, {"Minimal_ALL", "Minima"},
            {"Custom_DESC_ALL", ""},
            {"COMPONENT_DESC_ALL",
                    "consente le query basate sulla posizione"},
            {"Typical_ALL", "Tipico"}, {"Required_ALL", "Obbligatorio"},
            {"Complete_DESC_ALL", ""}, {"Custom_ALL", "Personalizzata"},
            {"Typical_DESC_ALL", ""},

    };

}
