/*
 * Provides the ja-locale string for COMPONENT_DESC_ALL, written in Unicode escapes so the file
 * stays ASCII; getBundle picks it by its _ja suffix.
 */
package Components.oracle.nlsrtl.rsf.ic.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    static final Object contents[][] = {
        { "COMPONENT_DESC_ALL", "\u30B0\u30ED\u30FC\u30D0\u30EA\u30BC\u30FC\u30B7\u30E7\u30F3\u30FB\u30B5\u30DD\u30FC\u30C8\u306E\u30D5\u30A1\u30A4\u30EB\u3092\u542B\u307F\u307E\u3059" }
    };
}
