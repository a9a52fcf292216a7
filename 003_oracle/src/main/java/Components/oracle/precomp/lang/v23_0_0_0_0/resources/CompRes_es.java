package Components.oracle.precomp.lang.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle 
{
/**
 * Returns an array, where each item in the array is a pair.
 * The first component of each pair is the key, which is a string,
 * and the second is the value, which can be any arbitrary object.
 */
public Object[][] getContents() {
	// The shared static array is returned; ListResourceBundle reads it once into its lookup map.
	return contents;
	}

/**
 * A null key or value makes that first lookup throw NullPointerException.
 */
static final Object[][] contents = {
	{"Minimal_DESC_ALL", ""},
	{"cs_linkProfor_ALL", "Enlazando a profor"},
	{"Complete_ALL", "Completo"},
	{"cs_linkProcob_ALL", "Enlazando a procob"},
	{"COMPONENT_DESC_ALL", ""},
	{"cs_linkCompAdaLib_ALL", "Enlazando a comp_adalib"},
	{"Typical_ALL", "T\u00edpica"},
	{"Typical_DESC_ALL", ""},
	{"Minimal_ALL", "M\u00ednima"},
	{"Custom_DESC_ALL", ""},
	{"cs_linkRtsora_ALL", "Enlazando a rtsora"},
	{"Required_ALL", "Dependencias Necesarias"},
	{"Complete_DESC_ALL", ""},
	{"Custom_ALL", "Personalizado"},
	{"cs_linkModada_ALL", "Enlazando a modada"}};

}
