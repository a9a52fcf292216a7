/*
 * Japanese texts for the four keys, written as Unicode escapes that the Java compiler turns into
 * characters before compiling, so the file itself stays ASCII.
 */
package Components.oracle.perlint.modules.v5_38_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    static final Object[][] contents =
    {
        // LOCALIZE THE SECOND ELEMENT OF EACH ROW BELOW

        {"Complete_DESC_ALL", "Perl\u30E2\u30B8\u30E5\u30FC\u30EB"}
       ,{"Complete_ALL", "Perl\u30E2\u30B8\u30E5\u30FC\u30EB"}
       ,{"Optional_ALL", "\u30AA\u30D7\u30B7\u30E7\u30F3"}
       ,{"COMPONENT_DESC_ALL", "Perl\u30E2\u30B8\u30E5\u30FC\u30EB"}
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
