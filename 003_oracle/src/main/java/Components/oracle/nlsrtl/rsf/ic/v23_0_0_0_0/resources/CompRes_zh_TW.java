/*
 * Holds zh_TW text for COMPONENT_DESC_ALL; a lookup of any other key here falls back to the parent
 * bundle.
 */
package Components.oracle.nlsrtl.rsf.ic.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    static final Object contents[][] = {
        { "COMPONENT_DESC_ALL", "\u5305\u62EC\u300C\u5168\u7403\u5316\u652F\u63F4\u300D\u7684\u6A94\u6848" }
    };
}
