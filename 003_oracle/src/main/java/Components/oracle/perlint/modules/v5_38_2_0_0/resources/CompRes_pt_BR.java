/*
 * Brazilian Portuguese texts for the four keys; a Portuguese locale with no country does not
 * select this bundle and falls back toward the base one.
 */
package Components.oracle.perlint.modules.v5_38_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    static final Object[][] contents =
    {
        // LOCALIZE THE SECOND ELEMENT OF EACH ROW BELOW

        {"Complete_DESC_ALL", "M\u00F3dulo de Perl"}
       ,{"Complete_ALL", "M\u00F3dulo de Perl"}
       ,{"Optional_ALL", "Opcional"}
       ,{"COMPONENT_DESC_ALL", "M\u00F3dulo de Perl"}
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
