package Components.oracle.precomp.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Public class with an implicit no-argument constructor, which getBundle needs to create it.
 */
public class CompRes_it extends ListResourceBundle 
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
 * On a duplicate key the later row overwrites the earlier one.
 */
static final Object[][] contents = {
	{"Minimal_DESC_ALL", "Minima"},
	{"Complete_ALL", "Completa"},
	{"Minimal_ALL", "Minima"},
	{"Custom_DESC_ALL", "Personalizzata"},
	{"COMPONENT_DESC_ALL", "include i file di supporto per i precompilatori di Oracle"},
	{"Typical_ALL", "Tipico"},
	{"Complete_DESC_ALL", "Completa"},
	{"Custom_ALL", "Personalizzata"},
	{"Typical_DESC_ALL", "Tipico"}
	};
}
