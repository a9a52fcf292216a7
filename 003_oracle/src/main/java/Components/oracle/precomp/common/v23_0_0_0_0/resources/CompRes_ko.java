/*
 * Supplies Korean values for the shared bundle keys, chosen through the _ko suffix.
 */
package Components.oracle.precomp.common.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * Entries with empty text still exist as keys, so getString returns an empty string for them
     * and never reaches a parent bundle; characters outside ASCII are written as Unicode escapes.
     */
    static final Object[][] contents =
    {
        { "Minimal_DESC_ALL","" },
        { "cs_linkLinks_ALL","\uC2EC\uBCFC \uB9C1\uD06C \uC0DD\uC131 \uC911" },
        { "Complete_ALL","\uC804\uCCB4" },
        { "COMPONENT_DESC_ALL","Oracle \uC120\uD589 \uCEF4\uD30C\uC77C\uB7EC\uB294 \uACF5\uC6A9 \uB77C\uC774\uBE0C\uB7EC\uB9AC\uC640 \uD5E4\uB354 \uD30C\uC77C\uC774 \uD544\uC694\uD569\uB2C8\uB2E4." },
        { "Typical_ALL","\uAE30\uBCF8" },
        { "Typical_DESC_ALL","" },
        { "cs_linkProc_ALL","proc \uB9C1\uD06C \uC911" },
        { "Minimal_ALL","\uCD5C\uC18C" },
        { "Custom_DESC_ALL","" },
        { "Required_ALL","\uD544\uC694\uD55C \uC885\uC18D\uC131" },
        { "Complete_DESC_ALL","" },
        { "Custom_ALL","\uC0AC\uC6A9\uC790" },
        { "cs_genPcscfg_ALL","pcscfg \uC7AC\uC0DD\uC131 \uC911" }
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
