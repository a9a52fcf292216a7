package Components.oracle.precomp.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * A key dropped here falls back to parent bundles.
 */
public class CompRes_fr extends ListResourceBundle 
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
 * Each *_DESC_ALL value except COMPONENT_DESC_ALL repeats the text of its matching name key.
 */
static final Object[][] contents = {
	{"Minimal_DESC_ALL", "Minimale"},
	{"Complete_ALL", "Compl\u00e8te"},
	{"Minimal_ALL", "Minimale"},
	{"Custom_DESC_ALL", "Personnalis\u00e9e"},
	{"COMPONENT_DESC_ALL", "comprend les fichiers de support n\u00e9cessaires aux pr\u00e9compilateurs Oracle"},
	{"Typical_ALL", "Standard"},
	{"Complete_DESC_ALL", "Compl\u00e8te"},
	{"Custom_ALL", "Personnalis\u00e9e"},
	{"Typical_DESC_ALL", "Standard"}
	};
}
