/*
 * Italian strings for the interpreter component, chosen by getBundle for it locales; getContents
 * hands this static table to ListResourceBundle, which loads it once.
 */
package Components.oracle.perlint.v5_38_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    static final Object[][] contents = { 
	{ "Required_ALL", "Obbligatorio" },
	{"Complete_DESC_ALL", "Perl Interpreter di base"},
	{"Complete_ALL", "Perl Interpreter Version 5.36.0"},
	{"COMPONENT_DESC_ALL", "Perl Interpreter"}
    };

    public Object[][] getContents() {
	return contents;
    }
}
