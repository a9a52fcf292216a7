/*
 * Chinese strings for the zh_TW locale of the interpreter component, with the same four keys as
 * the base table and Unicode escapes for all non-ASCII text.
 */
package Components.oracle.perlint.v5_38_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    static final Object[][] contents = { 
	{ "Required_ALL", "\u9700\u8981\u7684" },
	{"Complete_DESC_ALL", "\u57FA\u672C Perl \u89E3\u8B6F\u5668"},
	{"Complete_ALL", "Perl Interpreter Version 5.36.0"},
	{"COMPONENT_DESC_ALL", "Perl \u89E3\u8B6F\u5668"}
    };

    public Object[][] getContents() {
	return contents;
    }
}
