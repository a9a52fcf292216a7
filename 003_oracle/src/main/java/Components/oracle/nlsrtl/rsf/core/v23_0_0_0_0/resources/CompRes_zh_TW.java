/*
 * Supplies zh_TW text for nine keys, kept apart from zh_CN because getBundle matches the country
 * part of the locale.
 */
package Components.oracle.nlsrtl.rsf.core.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Returns the shared static array itself; ListResourceBundle copies its pairs into its own map
     * on first use.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    static final Object contents[][] = {
        { "Minimal_DESC_ALL", "\u6700\u5C0F\u7684" }, 
        { "Complete_ALL", "\u5B8C\u6574" }, 
        { "Minimal_ALL", "\u6700\u5C0F\u7684" }, 
        { "Custom_DESC_ALL", "\u81EA\u8A02" }, 
        { "COMPONENT_DESC_ALL", "\u5305\u62EC\u6838\u5FC3\u7684\u300C\u5168\u7403\u5316\u652F\u63F4\u300D\u6A94\u6848" }, 
        { "Typical_ALL", "\u4E00\u822C" }, 
        { "Complete_DESC_ALL", "\u5B8C\u6574" }, 
        { "Custom_ALL", "\u81EA\u8A02" }, 
        { "Typical_DESC_ALL", "\u4E00\u822C" }
    };
}
