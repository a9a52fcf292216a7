/*
 * Japanese display text for the component's install-type labels and description, picked by the _ja
 * suffix for Japanese locales.
 */
package Components.oracle.rdbms.ic.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    /**
     * Only the values are translated, and the keys stay identical to CompRes so lookups line up;
     * the InstantClient entries keep the base text.
     */
    static final Object[][] contents = {
									{ "Complete_ALL", 		"完全" },
									{ "InstantClient_DESC_ALL", 		"InstantClient" },
									{ "Complete_DESC_ALL", 		"完全" },
									{ "Minimal_ALL", 		"最小" },
									{ "Required_ALL", 		"必須" },
									{ "Typical_DESC_ALL", 		"標準" },
									{ "Typical_ALL", 		"標準" },
									{ "COMPONENT_DESC_ALL", 		"ezclientアプリケーション" },
									{ "InstantClient_ALL", 		"InstantClient" },
									{ "Custom_ALL", 		"カスタム" },
									{ "Minimal_DESC_ALL", 		"最小" },
									{ "Custom_DESC_ALL", 		"カスタム" },
							};

    public Object[][] getContents() {
        return contents;
    }
}
