/*
 * Korean text, written as Unicode escapes, for the same ten keys as CompRes. getBundle picks it
 * for Korean locales by the _ko suffix, and every value is a String, so getString works for each
 * key.
 */
package Components.oracle.ordim.jai.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

    static final Object[][] contents = {

        {"Minimal_DESC_ALL", ""}, {"Complete_ALL", "\uC804\uCCB4"}, {"Minimal_ALL", "\uCD5C\uC18C"}, {"Custom_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "Oracle Multimedia Java Advanced Imaging \uD30C\uC77C\uC744 \uD3EC\uD568\uD569\uB2C8\uB2E4."}, {"Typical_ALL", "\uAE30\uBCF8"}, 
        {"Required_ALL", "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"}, {"Complete_DESC_ALL", ""}, {"Custom_ALL", "\uC0AC\uC6A9\uC790"}, {"Typical_DESC_ALL", ""}
    };

    public CompRes_ko()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
