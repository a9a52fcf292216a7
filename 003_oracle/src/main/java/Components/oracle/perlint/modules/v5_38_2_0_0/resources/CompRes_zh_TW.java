/*
 * Chinese texts for the four keys, matched for Chinese with country TW; any key absent here would
 * fall back to the base CompRes bundle.
 */
package Components.oracle.perlint.modules.v5_38_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    static final Object[][] contents =
    {
        // LOCALIZE THE SECOND ELEMENT OF EACH ROW BELOW

        {"Complete_DESC_ALL", "Perl \u6A21\u7D44"}
       ,{"Complete_ALL", "Perl \u6A21\u7D44"}
       ,{"Optional_ALL", "\u9078\u64C7\u6027\u7684"}
       ,{"COMPONENT_DESC_ALL", "Perl \u6A21\u7D44"}
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
