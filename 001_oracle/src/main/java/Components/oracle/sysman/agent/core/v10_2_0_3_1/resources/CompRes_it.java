/*
 * Italian text for the base bundle's three keys, selected by ResourceBundle lookup when the
 * locale's language is Italian.
 */
package Components.oracle.sysman.agent.core.v10_2_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

    static final Object[][] contents = {
        { "Complete_DESC_ALL", "Completa" },
        { "COMPONENT_DESC_ALL", "File di base per il supporto della gestione degli oggetti" },
        { "Complete_ALL", "Completa" },
    };

    /**
     * Returns the shared array directly.
     */
    public Object[][] getContents() {
        return contents;
    }
}
