package Components.oracle.precomp.lang.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Chosen for the pt_BR locale before any pt or base bundle, since getBundle tries the most
 * specific suffix first.
 */
public class CompRes_pt_BR extends ListResourceBundle 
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
 * Empty values block that fallback for their keys.
 */
static final Object[][] contents = {
	{"Minimal_DESC_ALL", ""},
	{"cs_linkProfor_ALL", "Vinculando profor"},
	{"Complete_ALL", "Concluir"},
	{"cs_linkProcob_ALL", "Vinculando procob"},
	{"COMPONENT_DESC_ALL", ""},
	{"cs_linkCompAdaLib_ALL", "Vinculando comp_adalib"},
	{"Typical_ALL", "T\u00edpica"},
	{"Typical_DESC_ALL", ""},
	{"Minimal_ALL", "M\u00ednima"},
	{"Custom_DESC_ALL", ""},
	{"cs_linkRtsora_ALL", "Vinculando rtsora"},
	{"Required_ALL", "Depend\u00eancias Obrigat\u00f3rias"},
	{"Complete_DESC_ALL", ""},
	{"Custom_ALL", "Personalizar"},
	{"cs_linkModada_ALL", "Vinculando modada"}
	};
}
