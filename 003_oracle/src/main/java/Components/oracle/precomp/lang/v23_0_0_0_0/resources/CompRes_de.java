package Components.oracle.precomp.lang.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Loaded by ResourceBundle.getBundle from base name CompRes plus the de suffix, so it must stay
 * public with a no-argument constructor.
 */
public class CompRes_de extends ListResourceBundle 
{
/**
 * Returns an array, where each item in the array is a pair.
 * The first component of each pair is the key, which is a string,
 * and the second is the value, which can be any arbitrary object.
 */
public Object[][] getContents() {
	return contents;
	}

/**
 * An empty value counts as found, so no parent bundle text replaces it.
 */
static final Object[][] contents = {
	{"Minimal_DESC_ALL", ""},
	{"cs_linkProfor_ALL", "Profor wird verkn\u00fcpft"},
	{"Complete_ALL", "Vollst\u00e4ndige Installation"},
	{"cs_linkProcob_ALL", "Procob wird verkn\u00fcpft"},
	{"COMPONENT_DESC_ALL", ""},
	{"cs_linkCompAdaLib_ALL", "Comp_adalib wird verkn\u00fcpft"},
	{"Typical_ALL", "Standard"},
	{"Typical_DESC_ALL", ""},
	{"Minimal_ALL", "Minimal"},
	{"Custom_DESC_ALL", ""},
	{"cs_linkRtsora_ALL", "Rtsora wird verkn\u00fcpft"},
	{"Required_ALL", "Erforderliche Abh\u00e4ngigkeiten"},
	{"Complete_DESC_ALL", ""},
	{"Custom_ALL", "Benutzerdefiniert"},
	{"cs_linkModada_ALL", "Modada wird verkn\u00fcpft"}
	};
}
