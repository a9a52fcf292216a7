/*
 * Korean-locale counterpart of CompRes. Its values use Unicode escapes to keep the source ASCII,
 * with the same eleven keys as every other bundle here.
 */
package Components.oracle.ordim.server.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    static final Object[][] contents =
    {
	
     {"Typical_ALL","\uAE30\uBCF8"},
     {"MDSYS_PASSWORD_DESC_ALL",""},
     {"Required_ALL","\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"},
     {"Complete_DESC_ALL",""},
     {"Custom_ALL","\uC0AC\uC6A9\uC790"},
     {"COMPONENT_DESC_ALL","Oracle Multimedia\uC5D0 \uB300\uD55C \uC11C\uBC84 \uAD6C\uC131 \uC694\uC18C\uB97C \uC81C\uACF5\uD569\uB2C8\uB2E4."},
     {"Custom_DESC_ALL",""},
     {"Minimal_DESC_ALL",""},
     {"Complete_ALL","\uC804\uCCB4"},
     {"Typical_DESC_ALL",""},
     {"Minimal_ALL","\uCD5C\uC18C"}
    };
	
    /**
     * Exposes the static key/value rows that ListResourceBundle reads for lookups in Korean
     * locales.
     */
    public Object[][] getContents()
    {
        return contents;
    }// getContents()
}
