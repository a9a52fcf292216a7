/*
 * Holds ko-locale text for the lone key COMPONENT_DESC_ALL, which ListResourceBundle reads once
 * through getContents and then caches.
 */
package Components.oracle.nlsrtl.rsf.ic.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    static final Object contents[][] = {
        { "COMPONENT_DESC_ALL", "\uAE00\uB85C\uBC8C\uD654 \uC9C0\uC6D0\uC744 \uC704\uD55C \uD30C\uC77C\uC744 \uD3EC\uD568\uD569\uB2C8\uB2E4." }
    };
}
