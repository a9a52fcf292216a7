/*
 * Italian texts for the four keys; getContents returns the shared static array itself, which
 * ListResourceBundle reads to build its lookup table.
 */
package Components.oracle.perlint.modules.v5_38_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    static final Object[][] contents =
    {
        // LOCALIZE THE SECOND ELEMENT OF EACH ROW BELOW

        {"Complete_DESC_ALL", "Moduli Perl"}
       ,{"Complete_ALL", "Moduli Perl"}
       ,{"Optional_ALL", "Facoltativo"}
       ,{"COMPONENT_DESC_ALL", "Moduli Perl"}
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
