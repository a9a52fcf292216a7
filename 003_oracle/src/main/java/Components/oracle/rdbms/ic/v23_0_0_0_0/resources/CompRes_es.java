/*
 * Spanish display strings for the same twelve keys as CompRes, loaded for Spanish locales through
 * the locale suffix in the class name.
 */
package Components.oracle.rdbms.ic.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    /**
     * Keys must match CompRes exactly; a misspelled key would leave the base text showing instead
     * of this translation.
     */
    static final Object[][] contents = {
									{ "Complete_ALL", 		"Completo" },
									{ "InstantClient_DESC_ALL", 		"Instant Client" },
									{ "Complete_DESC_ALL", 		"Completo" },
									{ "Minimal_ALL", 		"Mínima" },
									{ "Required_ALL", 		"Necesario" },
									{ "Typical_DESC_ALL", 		"Típica" },
									{ "Typical_ALL", 		"Típica" },
									{ "COMPONENT_DESC_ALL", 		"aplicación ezclient" },
									{ "InstantClient_ALL", 		"Instant Client" },
									{ "Custom_ALL", 		"Personalizado" },
									{ "Minimal_DESC_ALL", 		"Mínima" },
									{ "Custom_DESC_ALL", 		"Personalizado" },
							};

    public Object[][] getContents() {
        return contents;
    }
}
