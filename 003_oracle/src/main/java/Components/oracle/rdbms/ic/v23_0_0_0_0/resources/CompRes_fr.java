/*
 * French labels for the install types and the component description; the _fr suffix lets
 * ResourceBundle pick this class for French locales before falling back to CompRes.
 */
package Components.oracle.rdbms.ic.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    /**
     * Each _DESC_ALL value here equals its plain counterpart, so Custom_ALL and Custom_DESC_ALL
     * map to the same text.
     */
    static final Object[][] contents = {
									{ "Complete_ALL", 		"Complète" },
									{ "InstantClient_DESC_ALL", 		"InstantClient" },
									{ "Complete_DESC_ALL", 		"Complète" },
									{ "Minimal_ALL", 		"Minimale" },
									{ "Required_ALL", 		"Obligatoire" },
									{ "Typical_DESC_ALL", 		"Standard" },
									{ "Typical_ALL", 		"Standard" },
									{ "COMPONENT_DESC_ALL", 		"application ezclient" },
									{ "InstantClient_ALL", 		"InstantClient" },
									{ "Custom_ALL", 		"Personnalisée" },
									{ "Minimal_DESC_ALL", 		"Minimale" },
									{ "Custom_DESC_ALL", 		"Personnalisée" },
							};

    public Object[][] getContents() {
        return contents;
    }
}
