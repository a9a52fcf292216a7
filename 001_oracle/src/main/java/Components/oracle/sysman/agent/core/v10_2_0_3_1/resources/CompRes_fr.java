/*
 * French text for the base bundle's three keys, which ResourceBundle lookup selects for locales
 * whose language is French.
 */
package Components.oracle.sysman.agent.core.v10_2_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

    static final Object[][] contents = {
        { "Complete_DESC_ALL", "Complète" },
        { "COMPONENT_DESC_ALL", "Fichiers de base permettant de prendre en charge la gestion des cibles" },
        { "Complete_ALL", "Complète" },
    };

    /**
     * Returns the shared array directly.
     */
    public Object[][] getContents() {
        return contents;
    }
}
