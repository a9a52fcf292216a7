/*
 * Italian strings for the precompiler core component, chosen for it locales; the order of entries
 * does not matter, because the pairs are loaded into a map, where a repeated key would keep its
 * last value.
 */
package Components.oracle.precomp.common.core.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    static final Object[][] contents = {
	{"Minimal_DESC_ALL", "Minima"},
	{"Complete_ALL", "Completa"},
	{"Minimal_ALL", "Minima"},
	{"Custom_DESC_ALL", "Personalizzata"},
	{"COMPONENT_DESC_ALL", "File della memoria richiesti per i precompilatori Oracle"},
	{"Typical_ALL", "Tipico"},
	{"Complete_DESC_ALL", "Completa"},
	{"Custom_ALL", "Personalizzata"},
	{"Typical_DESC_ALL", "Tipico"}
    };

    public Object[][] getContents() {return contents;}

}
