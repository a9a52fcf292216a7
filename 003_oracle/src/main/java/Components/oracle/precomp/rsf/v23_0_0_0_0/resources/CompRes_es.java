package Components.oracle.precomp.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle 
{
/**
 * Returns an array, where each item in the array is a pair.
 * The first component of each pair is the key, which is a string,
 * and the second is the value, which can be any arbitrary object.
 */
public Object[][] getContents() {
	// ListResourceBundle calls this once and caches the pairs.
	return contents;
	}

/**
 * Nine keys, a subset of the lang key set; here every *_DESC_ALL entry has text.
 */
static final Object[][] contents = {
	{"Minimal_DESC_ALL", "M\u00ednima"},
	{"Complete_ALL", "Completo"},
	{"Minimal_ALL", "M\u00ednima"},
	{"Custom_DESC_ALL", "Personalizado"},
	{"COMPONENT_DESC_ALL", "incluye los archivos de soporte para los precompiladores de Oracle"},
	{"Typical_ALL", "T\u00edpica"},
	{"Complete_DESC_ALL", "Completo"},
	{"Custom_ALL", "Personalizado"},
	{"Typical_DESC_ALL", "T\u00edpica"}
	};
}
