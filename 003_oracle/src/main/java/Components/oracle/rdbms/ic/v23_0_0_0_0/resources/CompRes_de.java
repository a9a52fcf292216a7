/*
 * German translations of the twelve component labels, chosen by ResourceBundle.getBundle for
 * German locales; any key absent here would fall back to the parent CompRes bundle.
 */
package Components.oracle.rdbms.ic.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    /**
     * Each row is {key, text}, and the _DESC_ALL keys repeat the text of their short label.
     */
    static final Object[][] contents = {
									{ "Complete_ALL", 		"Vollständige Installation" },
									{ "InstantClient_DESC_ALL", 		"InstantClient" },
									{ "Complete_DESC_ALL", 		"Vollständige Installation" },
									{ "Minimal_ALL", 		"Minimal" },
									{ "Required_ALL", 		"Erforderlich" },
									{ "Typical_DESC_ALL", 		"Standard" },
									{ "Typical_ALL", 		"Standard" },
									{ "COMPONENT_DESC_ALL", 		"Anwendung ezclient" },
									{ "InstantClient_ALL", 		"InstantClient" },
									{ "Custom_ALL", 		"Benutzerdefiniert" },
									{ "Minimal_DESC_ALL", 		"Minimal" },
									{ "Custom_DESC_ALL", 		"Benutzerdefiniert" },
							};

    /**
     * Returns the shared static array itself rather than a copy.
     */
    public Object[][] getContents() {
        return contents;
    }
}
