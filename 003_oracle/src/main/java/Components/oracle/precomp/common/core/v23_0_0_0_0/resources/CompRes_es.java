/*
 * Spanish strings for the precompiler core component, chosen by getBundle for es locales; each of
 * the four setup choices has an _ALL label and a _DESC_ALL text, and here the two are identical.
 */
package Components.oracle.precomp.common.core.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    static final Object[][] contents = {
	{"Minimal_DESC_ALL", "M\u00ednima"},
	{"Complete_ALL", "Completo"},
	{"Minimal_ALL", "M\u00ednima"},
	{"Custom_DESC_ALL", "Personalizado"},
	{"COMPONENT_DESC_ALL", "Son necesarios los archivos principales para Oracle Precompilers"},
	{"Typical_ALL", "T\u00edpica"},
	{"Complete_DESC_ALL", "Completo"},
	{"Custom_ALL", "Personalizado"},
	{"Typical_DESC_ALL", "T\u00edpica"}
    };

    public Object[][] getContents() {return contents;}

}
