/*
 * Spanish strings for the four interpreter keys; getBundle picks this class for es locales, and
 * any key absent here is looked up in the parent bundle.
 */
package Components.oracle.perlint.v5_38_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    static final Object[][] contents = { 
	{"Required_ALL", "Necesario"},
	{"Complete_DESC_ALL", "Perl Interpreter B\u00e1sico"},
	{"Complete_ALL", "Perl Interpreter Version 5.36.0"},
	{"COMPONENT_DESC_ALL", "Int\u00e9rprete Perl"}
    };

    public Object[][] getContents() {
	return contents;
    }
}
