/*
 * Chinese texts for the four keys, matched by the zh_CN suffix, so a Chinese locale with country
 * CN selects them over the base bundle.
 */
package Components.oracle.perlint.modules.v5_38_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    static final Object[][] contents =
    {
        // LOCALIZE THE SECOND ELEMENT OF EACH ROW BELOW

        {"Complete_DESC_ALL", "Perl \u6A21\u5757"}
       ,{"Complete_ALL", "Perl \u6A21\u5757"}
       ,{"Optional_ALL", "\u53EF\u9009"}
       ,{"COMPONENT_DESC_ALL", "Perl \u6A21\u5757"}
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
