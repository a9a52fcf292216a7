/*
 * Brazilian Portuguese labels, found through the pt_BR candidate name. Any key missing here would
 * continue through the parent chain and end in CompRes.
 */
package Components.oracle.rdbms.ic.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    /**
     * Every key from CompRes appears here once, so no entry of this bundle needs the parent
     * fallback.
     */
    static final Object[][] contents = {
									{ "Complete_ALL", 		"Concluir" },
									{ "InstantClient_DESC_ALL", 		"InstantClient" },
									{ "Complete_DESC_ALL", 		"Concluir" },
									{ "Minimal_ALL", 		"Mínima" },
									{ "Required_ALL", 		"Obrigatório" },
									{ "Typical_DESC_ALL", 		"Típica" },
									{ "Typical_ALL", 		"Típica" },
									{ "COMPONENT_DESC_ALL", 		"aplicação ezclient" },
									{ "InstantClient_ALL", 		"InstantClient" },
									{ "Custom_ALL", 		"Personalizar" },
									{ "Minimal_DESC_ALL", 		"Mínima" },
									{ "Custom_DESC_ALL", 		"Personalizar" },
							};

    public Object[][] getContents() {
        return contents;
    }
}
