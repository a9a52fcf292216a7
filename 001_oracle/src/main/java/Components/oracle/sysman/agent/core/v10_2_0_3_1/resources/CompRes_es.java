/*
 * Spanish text for the three keys of the base bundle, chosen by ResourceBundle lookup for Spanish
 * locales.
 */
package Components.oracle.sysman.agent.core.v10_2_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

    static final Object[][] contents = {
        { "Complete_DESC_ALL", "Completo" },
        { "COMPONENT_DESC_ALL", "Archivos básicos para soportar la gestión de destinos" },
        { "Complete_ALL", "Completo" },
    };

    /**
     * Returns the static array itself, not a copy.
     */
    public Object[][] getContents() {
        return contents;
    }
}
