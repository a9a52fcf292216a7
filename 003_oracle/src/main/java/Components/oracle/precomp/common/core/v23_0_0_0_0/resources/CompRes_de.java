/*
 * German display strings for the precompiler common core component: a label and a description for
 * each of four setup choices (Minimal, Typical, Complete, Custom), plus one component description,
 * nine keys in all.
 */
package Components.oracle.precomp.common.core.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle 
{
    static final Object[][] contents = {      
	{"Minimal_DESC_ALL", "Minimal"},
	{"Complete_ALL", "Vollst\u00E4ndige Installation"},
	{"Minimal_ALL", "Minimal"},
	{"Custom_DESC_ALL", "Benutzerdefiniert"},
	{"COMPONENT_DESC_ALL", "F\u00FCr Oracle Precompilers erforderliche Core-Dateien"},
	{"Typical_ALL", "Standard"},
	{"Complete_DESC_ALL", "Vollst\u00E4ndige Installation"},
	{"Custom_ALL", "Benutzerdefiniert"},
	{"Typical_DESC_ALL", "Standard"}
    };

    public Object[][] getContents() {return contents;}

}
