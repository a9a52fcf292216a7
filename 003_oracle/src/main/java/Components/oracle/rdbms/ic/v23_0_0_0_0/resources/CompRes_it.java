/*
 * Italian versions of the twelve CompRes strings, selected for Italian locales; keys not listed
 * here resolve through the parent CompRes bundle.
 */
package Components.oracle.rdbms.ic.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    static final Object[][] contents = {
									{ "Complete_ALL", 		"Completa" },
									{ "InstantClient_DESC_ALL", 		"InstantClient" },
									{ "Complete_DESC_ALL", 		"Completa" },
									{ "Minimal_ALL", 		"Minima" },
									{ "Required_ALL", 		"Obbligatorio" },
									{ "Typical_DESC_ALL", 		"Tipico" },
									{ "Typical_ALL", 		"Tipico" },
									{ "COMPONENT_DESC_ALL", 		"applicazione ezclient" },
									{ "InstantClient_ALL", 		"InstantClient" },
									{ "Custom_ALL", 		"Personalizzata" },
									{ "Minimal_DESC_ALL", 		"Minima" },
									{ "Custom_DESC_ALL", 		"Personalizzata" },
							};

    /**
     * ListResourceBundle reads this array when it builds its key lookup, so rows added to contents
     * become visible without other changes.
     */
    public Object[][] getContents() {
        return contents;
    }
}
