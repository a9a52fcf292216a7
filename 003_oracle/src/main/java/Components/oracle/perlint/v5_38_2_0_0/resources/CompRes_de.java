/*
 * German strings for the same four keys; ResourceBundle.getBundle selects this class by its _de
 * suffix for German locales.
 */
package Components.oracle.perlint.v5_38_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle 
{
    static final Object[][] contents = 
    { 
	{"Required_ALL", "Erforderlich"},
	{"Complete_DESC_ALL", "Base Perl Interpreter"},
	{"Complete_ALL", "Perl Interpreter Version 5.36.0"},
	{"COMPONENT_DESC_ALL", "Perl-Interpreter"}

    };

    public Object[][] getContents() 
    {
	return contents;
    }
}
