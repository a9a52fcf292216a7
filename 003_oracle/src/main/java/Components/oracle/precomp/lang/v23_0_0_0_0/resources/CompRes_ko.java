package Components.oracle.precomp.lang.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Picked for ko locales; absent keys fall back to parent bundles.
 */
public class CompRes_ko extends ListResourceBundle 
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
 * Each row is a two-element pair of key and value; a shorter row fails with
 * ArrayIndexOutOfBoundsException on first lookup.
 */
static final Object[][] contents = {
	{"Minimal_DESC_ALL", ""},
	{"cs_linkProfor_ALL", "profor \ub9c1\ud06c \uc911"},
	{"Complete_ALL", "\uc804\uccb4"},
	{"cs_linkProcob_ALL", "procob \ub9c1\ud06c \uc911"},
	{"COMPONENT_DESC_ALL", ""},
	{"cs_linkCompAdaLib_ALL", "comp_adalib \ub9c1\ud06c \uc911"},
	{"Typical_ALL", "\uae30\ubcf8"},
	{"Typical_DESC_ALL", ""},
	{"Minimal_ALL", "\ucd5c\uc18c"},
	{"Custom_DESC_ALL", ""},
	{"cs_linkRtsora_ALL", "rtsora \ub9c1\ud06c \uc911"},
	{"Required_ALL", "\ud544\uc694\ud55c \uc885\uc18d\uc131"},
	{"Complete_DESC_ALL", ""},
	{"Custom_ALL", "\uc0ac\uc6a9\uc790"},
	{"cs_linkModada_ALL", "modada \ub9c1\ud06c \uc911"}
	};
}
