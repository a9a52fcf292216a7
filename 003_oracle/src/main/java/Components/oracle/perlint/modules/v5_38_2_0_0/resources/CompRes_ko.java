/*
 * Korean texts for the four keys, picked when the locale's language is Korean; every value is
 * stored as a String even though the array type is Object.
 */
package Components.oracle.perlint.modules.v5_38_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    static final Object[][] contents =
    {
        // LOCALIZE THE SECOND ELEMENT OF EACH ROW BELOW

        {"Complete_DESC_ALL", "Perl \uBAA8\uB4C8"}
       ,{"Complete_ALL", "Perl \uBAA8\uB4C8"}
       ,{"Optional_ALL", "\uC120\uD0DD \uC0AC\uD56D"}
       ,{"COMPONENT_DESC_ALL", "Perl \uBAA8\uB4C8"}
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
