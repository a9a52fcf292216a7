/*
 * Holds ko-locale strings for nine keys, loaded by ListResourceBundle from the static table that
 * getContents returns.
 */
package Components.oracle.nlsrtl.rsf.core.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Each _DESC_ALL key carries the same value as its matching _ALL key, so the two lookups show
     * identical text.
     */
    static final Object contents[][] = {
        { "Minimal_DESC_ALL", "\uCD5C\uC18C" }, 
        { "Complete_ALL", "\uC804\uCCB4" }, 
        { "Minimal_ALL", "\uCD5C\uC18C" }, 
        { "Custom_DESC_ALL", "\uC0AC\uC6A9\uC790" }, 
        { "COMPONENT_DESC_ALL", "\uCF54\uC5B4\uC5D0 \uB300\uD55C \uC138\uACC4\uD654 \uC9C0\uC6D0\uC744 \uC704\uD55C \uD30C\uC77C\uC744 \uD3EC\uD568\uD569\uB2C8\uB2E4." }, 
        { "Typical_ALL", "\uAE30\uBCF8" }, 
        { "Complete_DESC_ALL", "\uC804\uCCB4" }, 
        { "Custom_ALL", "\uC0AC\uC6A9\uC790" }, 
        { "Typical_DESC_ALL", "\uAE30\uBCF8" }
    };
}
