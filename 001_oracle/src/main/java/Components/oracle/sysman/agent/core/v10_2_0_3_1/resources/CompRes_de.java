/*
 * German text for the base bundle's three keys; ResourceBundle lookup selects it for any locale
 * whose language is German.
 */
package Components.oracle.sysman.agent.core.v10_2_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

    static final Object[][] contents = {
        { "Complete_DESC_ALL", "Vollständige Installation" },
        { "COMPONENT_DESC_ALL", "Basisdateien zur Unterstützung der Verwaltung der Ziele" },
        { "Complete_ALL", "Vollständige Installation" },
    };

    /**
     * Returns the static array itself, so callers must not modify it.
     */
    public Object[][] getContents() {
        return contents;
    }
}
