/*
 * French strings for the precompiler core component, matched for fr locales; ListResourceBundle
 * rejects a null key or value with a NullPointerException when it first loads these nine pairs.
 */
package Components.oracle.precomp.common.core.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    static final Object[][] contents = {
	{"Minimal_DESC_ALL", "Minimale"},
	{"Complete_ALL", "Compl\u00E8te"},
	{"Minimal_ALL", "Minimale"},
	{"Custom_DESC_ALL", "Personnalis\u00E9e"},
	{"COMPONENT_DESC_ALL", "Fichiers Core obligatoires pour les pr\u00E9compilateurs Oracle"},
	{"Typical_ALL", "Standard"},
	{"Complete_DESC_ALL", "Compl\u00E8te"},
	{"Custom_ALL", "Personnalis\u00E9e"},
	{"Typical_DESC_ALL", "Standard"}
    };

    public Object[][] getContents() {return contents;}

}
