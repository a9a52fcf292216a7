/*
 * Korean strings for the interpreter component, used for ko locales; the text is held as Unicode
 * escapes, which the compiler turns into the actual characters.
 */
package Components.oracle.perlint.v5_38_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    static final Object[][] contents = { 
	{ "Required_ALL", "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C" },
	{"Complete_DESC_ALL", "\uAE30\uBCF8 Perl Interpreter"},
	{"Complete_ALL", "Perl Interpreter Version 5.36.0"},
	{"COMPONENT_DESC_ALL", "Perl \uC778\uD130\uD504\uB9AC\uD130"}
    };

    public Object[][] getContents() {
	return contents;
    }
}
