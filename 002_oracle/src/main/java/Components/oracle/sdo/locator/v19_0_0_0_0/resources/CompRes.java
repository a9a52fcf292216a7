/*
 * Base bundle of ten display texts, a component description and Complete, Typical, Minimal, Custom
 * and Required labels with their descriptions, used as the fallback when no CompRes_ locale class
 * matches.
 */
package Components.oracle.sdo.locator.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * class ListResourceBundle for oracle.sdo.locator.
 */

public class CompRes extends ListResourceBundle {

    /**

     * Retrieve the Component's contents.

     *

     * @return Object[][] Contents of the file

     */

    public Object[][] getContents() {

        return contents;

    }

    /**
     * Four of the five *_DESC_ALL keys map to empty strings; only COMPONENT_DESC_ALL carries text.
     */
    static final Object[][] contents = { {"Complete_ALL", "Complete"},
            {"Complete_DESC_ALL", ""}, {"Minimal_ALL", "Minimal"},
            {"Required_ALL", "Required"}, {"Typical_DESC_ALL", ""},
            {"Typical_ALL", "Typical"},
            {"COMPONENT_DESC_ALL", "enables location-based queries"},
            {"Custom_ALL", "Custom"}, {"Minimal_DESC_ALL", ""},
            {"Custom_DESC_ALL", ""},

    };

}
