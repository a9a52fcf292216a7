package Components.oracle.precomp.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Same class name as the lang bundle but a different package, so the base name passed to getBundle
 * picks which one loads.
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

static final Object[][] contents = {
	{"Minimal_DESC_ALL", "Minimal"},
	{"Complete_ALL", "Vollst\u00e4ndige Installation"},
	{"Minimal_ALL", "Minimal"},
	{"Custom_DESC_ALL", "Benutzerdefiniert"},
	{"COMPONENT_DESC_ALL", "umfasst die Unterst\u00fctzungsdateien f\u00fcr Oracle-Precompiler"},
	{"Typical_ALL", "Standard"},
	{"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"},
	{"Custom_ALL", "Benutzerdefiniert"},
	{"Typical_DESC_ALL", "Standard"}
	};
}
