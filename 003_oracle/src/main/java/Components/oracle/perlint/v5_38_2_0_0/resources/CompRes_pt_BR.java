/*
 * Brazilian Portuguese strings for the interpreter component; getBundle tries pt_BR before pt and
 * then the base name, so only the exact pt_BR locale reaches this class.
 */
package Components.oracle.perlint.v5_38_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    static final Object[][] contents = { 
	{ "Required_ALL", "Obrigat\u00f3rio" },
	{"Complete_DESC_ALL", "Interpretador de Perl de Base"},
	{"Complete_ALL", "Perl Interpreter Version 5.36.0"},
	{"COMPONENT_DESC_ALL", "Interpretador de Perl"}
    };

    public Object[][] getContents() {
	return contents;
    }
}
