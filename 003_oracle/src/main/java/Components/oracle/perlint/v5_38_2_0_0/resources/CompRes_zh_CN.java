/*
 * Chinese strings for the zh_CN locale of the interpreter component; a plain zh locale does not
 * select this class, because the country part must match.
 */
package Components.oracle.perlint.v5_38_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    static final Object[][] contents = { 
	{ "Required_ALL", "\u5FC5\u9700" },
	{"Complete_DESC_ALL", "\u57FA\u672C Perl \u89E3\u91CA\u5668"},
	{"Complete_ALL", "Perl Interpreter Version 5.36.0"},
	{"COMPONENT_DESC_ALL", "Perl \u89E3\u8BD1\u5668"}
    };

    public Object[][] getContents() {
	return contents;
    }
}
