/*
 * Default bundle of three display strings, used when no locale-suffixed sibling supplies a key.
 */
package Components.oracle.sysman.oms.core.v10_2_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Key names must stay identical across all locale variants.
     */
    static final Object contents[][] = {
        {
            "Complete_DESC_ALL", "Complete"
        }, {
            "COMPONENT_DESC_ALL", "Core files of Enterprise Manager Grid Control"
        }, {
            "Complete_ALL", "Complete"
        }
    };
}
