/*
 * Holds the English texts for the four keys the component's display strings use; as the base
 * bundle, it answers any key a locale-specific CompRes bundle lacks.
 */
package Components.oracle.perlint.modules.v5_38_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    static final Object[][] contents =
    {
        // LOCALIZE THE SECOND ELEMENT OF EACH ROW BELOW

        {"Complete_DESC_ALL", "Perl Modules"}
      ,{"Optional_ALL", "Optional"}
      ,{"COMPONENT_DESC_ALL", "Perl Modules"}
      ,{"Complete_ALL", "Perl Modules"}
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
