/*
 * Japanese strings for the interpreter component, chosen for ja locales; non-ASCII text is written
 * as Unicode escapes so the source file stays plain ASCII.
 */
package Components.oracle.perlint.v5_38_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    static final Object[][] contents = { 
	{ "Required_ALL", "\u5FC5\u9808" },
	{"Complete_DESC_ALL", "\u30D9\u30FC\u30B9Perl\u30A4\u30F3\u30BF\u30D7\u30EA\u30BF"},
	{"Complete_ALL", "Perl Interpreter Version 5.36.0"},
	{"COMPONENT_DESC_ALL", "Perl\u30A4\u30F3\u30BF\u30D7\u30EA\u30BF"}
    };

    public Object[][] getContents() {
	return contents;
    }
}
