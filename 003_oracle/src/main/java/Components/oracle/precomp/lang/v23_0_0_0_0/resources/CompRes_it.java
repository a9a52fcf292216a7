package Components.oracle.precomp.lang.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Selected for the it locale by its class name suffix.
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
 * On a duplicate key the later row wins, since rows go into a map in order.
 */
static final Object[][] contents = {
	{"Minimal_DESC_ALL", ""},
	{"cs_linkProfor_ALL", "Collegamento di profor"},
	{"Complete_ALL", "Completa"},
	{"cs_linkProcob_ALL", "Collegamento di procob"},
	{"COMPONENT_DESC_ALL", ""},
	{"cs_linkCompAdaLib_ALL", "Collegamento di comp_adalib"},
	{"Typical_ALL", "Tipico"},
	{"Typical_DESC_ALL", ""},
	{"Minimal_ALL", "Minima"},
	{"Custom_DESC_ALL", ""},
	{"cs_linkRtsora_ALL", "Collegamento di rtsora"},
	{"Required_ALL", "Dipendenze obbligatorie"},
	{"Complete_DESC_ALL", ""},
	{"Custom_ALL", "Personalizzata"},
	{"cs_linkModada_ALL", "Collegamento di modada"}
	};
}
