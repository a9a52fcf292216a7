/*
 * Supplies Spanish display strings for one component's installer, under the nine keys its sibling
 * locale bundles use. Each X_ALL label carries the same text as its X_DESC_ALL description.
 */
package Components.oracle.swd.commonlogging.v13_3_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

    static final Object[][] contents =
    {
        { "Complete_ALL", "Completo" },
        { "Custom_DESC_ALL", "Personalizado" },
        { "Minimum_ALL", "M\u00ednimo" },
        { "COMPONENT_DESC_ALL", "Commons Logging" },
        { "Typical_ALL", "T\u00edpica" },
        { "Complete_DESC_ALL", "Completo" },
        { "Custom_ALL", "Personalizado" },
        { "Minimum_DESC_ALL", "M\u00ednimo" },
        { "Typical_DESC_ALL", "T\u00edpica" },
    };

    public Object[][] getContents() {
        return contents;
    }

}
