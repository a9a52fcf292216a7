/*
 * Japanese text, written as Unicode escapes, for the same ten keys as CompRes. getBundle picks it
 * for Japanese locales by the _ja suffix, and the product name in COMPONENT_DESC_ALL stays in
 * English.
 */
package Components.oracle.ordim.jai.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

    static final Object[][] contents = {

        {"Minimal_DESC_ALL", ""}, {"Complete_ALL", "\u5B8C\u5168"}, {"Minimal_ALL", "\u6700\u5C0F"}, {"Custom_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "Oracle Multimedia Java Advanced Imaging\u30D5\u30A1\u30A4\u30EB\u3092\u542B\u3080"}, {"Typical_ALL", "\u6A19\u6E96"}, 
        {"Required_ALL", "\u5FC5\u9808"}, {"Complete_DESC_ALL", ""}, {"Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"}, {"Typical_DESC_ALL", ""}
    };

    public CompRes_ja()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
