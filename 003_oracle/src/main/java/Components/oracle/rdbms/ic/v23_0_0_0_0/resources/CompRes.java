/*
 * Supplies the default display strings for this component's install-type labels and description.
 * ResourceBundle lookup uses it when no CompRes_xx class matches the locale, or when a localized
 * bundle lacks a key.
 */
package Components.oracle.rdbms.ic.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    /**
     * Each of the twelve rows is a {key, text} pair, and every localized bundle reuses these exact
     * keys.
     */
    static final Object[][] contents = {
									{ "Complete_ALL", 		"Complete" },
									{ "InstantClient_DESC_ALL", 		"InstantClient" },
									{ "Complete_DESC_ALL", 		"Complete" },
									{ "Minimal_ALL", 		"Minimal" },
									{ "Required_ALL", 		"Required" },
									{ "Typical_DESC_ALL", 		"Typical" },
									{ "Typical_ALL", 		"Typical" },
									{ "COMPONENT_DESC_ALL", 		"ezclient application" },
									{ "InstantClient_ALL", 		"InstantClient" },
									{ "Custom_ALL", 		"Custom" },
									{ "Minimal_DESC_ALL", 		"Minimal" },
									{ "Custom_DESC_ALL", 		"Custom" },
							};

    public Object[][] getContents() {
        return contents;
    }
}
