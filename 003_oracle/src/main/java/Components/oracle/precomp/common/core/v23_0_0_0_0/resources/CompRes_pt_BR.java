/*
 * Brazilian Portuguese strings for the precompiler core component, selected only for the pt_BR
 * locale; each setup choice uses the same text for its label and its description.
 */
package Components.oracle.precomp.common.core.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    static final Object[][] contents = {
	{"Minimal_DESC_ALL", "M\u00ednima"},
	{"Complete_ALL", "Concluir"},
	{"Minimal_ALL", "M\u00ednima"},
	{"Custom_DESC_ALL", "Personalizar"},
	{"COMPONENT_DESC_ALL", "Arquivo Core necess\u00E1rios aos pr\u00E9-compiladores Oracle"},
	{"Typical_ALL", "T\u00EDpica"},
	{"Complete_DESC_ALL", "Concluir"},
	{"Custom_ALL", "Personalizar"},
	{"Typical_DESC_ALL", "T\u00EDpica"}
    };

    public Object[][] getContents() {return contents;}
}
