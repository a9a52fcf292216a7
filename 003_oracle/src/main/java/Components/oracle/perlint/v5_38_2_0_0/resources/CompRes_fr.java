/*
 * French strings for the interpreter component; the order of the rows does not matter, because
 * ListResourceBundle loads the pairs into a lookup map on first access.
 */
package Components.oracle.perlint.v5_38_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    static final Object[][] contents = { 
	{ "Required_ALL", "Obligatoire" },
	{"Complete_DESC_ALL", "Interpr\u00e9teur Perl de base"},
	{"Complete_ALL", "Perl Interpreter Version 5.36.0"},
	{"COMPONENT_DESC_ALL", "Interpr\u00e9teur Perl"}
    };

    public Object[][] getContents() {
	return contents;
    }
}
