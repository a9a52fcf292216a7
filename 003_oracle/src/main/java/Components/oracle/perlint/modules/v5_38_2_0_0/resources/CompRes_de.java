/*
 * German texts for the same four keys; ListResourceBundle looks rows up by key, so their order
 * differing from the base bundle has no effect.
 */
package Components.oracle.perlint.modules.v5_38_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    static final Object[][] contents =
    {
        // LOCALIZE THE SECOND ELEMENT OF EACH ROW BELOW

				{"Complete_DESC_ALL", "Perl-Module" }
				,{"Complete_ALL", "Perl-Module"}
				,{"Optional_ALL", "Optional"}
				,{"COMPONENT_DESC_ALL", "Perl-Module"}
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
