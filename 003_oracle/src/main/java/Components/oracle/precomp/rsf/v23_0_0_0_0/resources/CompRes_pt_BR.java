package Components.oracle.precomp.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Most specific match for pt_BR; keys absent here are looked up in pt and then the base bundle, if
 * present.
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
 * Row order is irrelevant.
 */
static final Object[][] contents = {
	{"Minimal_DESC_ALL", "M\u00ednima"},
	{"Complete_ALL", "Concluir"},
	{"Minimal_ALL", "M\u00ednima"},
	{"Custom_DESC_ALL", "Personalizar"},
	{"COMPONENT_DESC_ALL", "inclui os arquivos de suporte necess\u00e1rios para pr\u00e9-compiladores Oracle"},
	{"Typical_ALL", "T\u00edpica"},
	{"Complete_DESC_ALL", "Concluir"},
	{"Custom_ALL", "Personalizar"},
	{"Typical_DESC_ALL", "T\u00edpica"}
	};
}
