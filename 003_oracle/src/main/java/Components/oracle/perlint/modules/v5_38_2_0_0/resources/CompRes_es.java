/*
 * Spanish texts for the four keys, selected by ResourceBundle for Spanish locales; the accented
 * letter is written as a Unicode escape so the source stays ASCII.
 */
package Components.oracle.perlint.modules.v5_38_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    static final Object[][] contents =
    {
        // LOCALIZE THE SECOND ELEMENT OF EACH ROW BELOW

        {"Complete_DESC_ALL", "M\u00F3dulos de Perl"}
      ,{"Complete_ALL", "M\u00F3dulos de Perl"}
      ,{"Optional_ALL", "Opcional"}
      ,{"COMPONENT_DESC_ALL", "M\u00F3dulos de Perl"}
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
