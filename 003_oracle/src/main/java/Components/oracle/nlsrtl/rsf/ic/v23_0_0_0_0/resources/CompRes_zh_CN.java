/*
 * Supplies zh_CN text for the one key COMPONENT_DESC_ALL, returned as a one-row table by
 * getContents.
 */
package Components.oracle.nlsrtl.rsf.ic.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    static final Object contents[][] = {
        { "COMPONENT_DESC_ALL", "\u5305\u62EC\u5168\u7403\u5316\u652F\u6301\u7684\u6587\u4EF6" }
    };
}
