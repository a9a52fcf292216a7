/*
 * Supplies ja-locale strings for nine keys; ResourceBundle.getBundle picks this class by its _ja
 * suffix and reads the table through getContents.
 */
package Components.oracle.nlsrtl.rsf.core.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Non-ASCII text is written as Unicode escapes, which the compiler translates before parsing,
     * so the file itself stays ASCII.
     */
    static final Object contents[][] = {
        { "Minimal_DESC_ALL", "\u6700\u5C0F" }, 
        { "Complete_ALL", "\u5B8C\u5168" }, 
        { "Minimal_ALL", "\u6700\u5C0F" }, 
        { "Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0" }, 
        { "COMPONENT_DESC_ALL", "\u30B3\u30A2\u7528\u306E\u30B0\u30ED\u30FC\u30D0\u30EA\u30BC\u30FC\u30B7\u30E7\u30F3\u30FB\u30B5\u30DD\u30FC\u30C8\u306E\u30D5\u30A1\u30A4\u30EB\u304C\u542B\u307E\u308C\u307E\u3059" }, 
        { "Typical_ALL", "\u6A19\u6E96" }, 
        { "Complete_DESC_ALL", "\u5B8C\u5168" }, 
        { "Custom_ALL", "\u30AB\u30B9\u30BF\u30E0" }, 
        { "Typical_DESC_ALL", "\u6A19\u6E96" }
    };
}
