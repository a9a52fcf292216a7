package Components.oracle.precomp.lang.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * A key missing here is looked up in parent bundles instead, so keys should match the other
 * CompRes locale bundles.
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
 * Row order does not matter.
 */
static final Object[][] contents = {
	{"Minimal_DESC_ALL", ""},
	{"cs_linkProfor_ALL", "Liaison de profor"},
	{"Complete_ALL", "Compl\u00e8te"},
	{"cs_linkProcob_ALL", "Liaison de procob"},
	{"COMPONENT_DESC_ALL", ""},
	{"cs_linkCompAdaLib_ALL", "Liaison de comp_adalib"},
	{"Typical_ALL", "Standard"},
	{"Typical_DESC_ALL", ""},
	{"Minimal_ALL", "Minimale"},
	{"Custom_DESC_ALL", ""},
	{"cs_linkRtsora_ALL", "Liaison de rtsora"},
	{"Required_ALL", "D\u00e9pendances obligatoires"},
	{"Complete_DESC_ALL", ""},
	{"Custom_ALL", "Personnalis\u00e9e"},
	{"cs_linkModada_ALL", "Liaison de modada"}
	};
}
