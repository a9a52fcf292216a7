/*
 * French texts for the four keys, chosen for French locales; three keys share one text and only
 * Optional_ALL differs.
 */
package Components.oracle.perlint.modules.v5_38_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    static final Object[][] contents =
    {
        // LOCALIZE THE SECOND ELEMENT OF EACH ROW BELOW

        {"Complete_DESC_ALL", "Modules Perl"}
       ,{"Complete_ALL", "Modules Perl"}
       ,{"Optional_ALL", "En option"}
       ,{"COMPONENT_DESC_ALL", "Modules Perl"}
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
