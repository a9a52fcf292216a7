/*
 * Japanese-locale CompRes variant. Its text is written as Unicode escapes so the source stays
 * ASCII, and the keys match the base bundle entry for entry.
 */
package Components.oracle.ordim.server.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    static final Object[][] contents =
    {
	
     {"Typical_ALL","\u6A19\u6E96"},
     {"MDSYS_PASSWORD_DESC_ALL",""},
     {"Required_ALL","\u5FC5\u9808"},
     {"Complete_DESC_ALL",""},
     {"Custom_ALL","\u30AB\u30B9\u30BF\u30E0"},
     {"COMPONENT_DESC_ALL","Oracle Multimedia\u7528\u306E\u30B5\u30FC\u30D0\u30FC\u30FB\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u3092\u63D0\u4F9B\u3057\u307E\u3059"},
     {"Custom_DESC_ALL",""},
     {"Minimal_DESC_ALL",""},
     {"Complete_ALL","\u5B8C\u5168"},
     {"Typical_DESC_ALL",""},
     {"Minimal_ALL","\u6700\u5C0F"}
    };
	
    /**
     * Returns the static rows, each a key and its escaped-text value, for ListResourceBundle
     * lookups.
     */
    public Object[][] getContents()
    {
        return contents;
    }// getContents()
}
