/*
 * Japanese (ja) version of the component's installer labels. It defines all thirteen keys of
 * CompRes, so nothing falls back to the base bundle. Almost every value is written entirely as
 * Unicode escapes.
 */
package Components.oracle.javavm.server.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

    /* *
     * Creates new CompRes_ja
     */
    public CompRes_ja() {}

    /**
     * Returns the contents of this <code>ResourceBundle</code>.
     *
     * @return the contents of this <code>ResourceBundle</code>.
     */
    public Object[][] getContents() {
        // Returns the static table as is. Core_ALL stays ASCII. Some escapes use upper-case and
        // some lower-case hex digits; Java reads both the same way, so the mix has no effect.
        return contents;
    }

    /**
     * The resource bundle contents.
     */
    static final Object[][] contents = {
        {"Minimal_DESC_ALL" , "" },
        {"Complete_ALL" , "\u5B8C\u5168" },
        {"COMPONENT_DESC_ALL" , "JDBC\u30C9\u30E9\u30A4\u30D0\u3068SQLJ\u30C8\u30E9\u30F3\u30B9\u30EC\u30FC\u30BF\u3067\u4F7F\u7528\u3055\u308C\u308BJava VM\u3092\u63D0\u4F9B\u3057\u307E\u3059\u3002" },
        {"Core_ALL" , "Core" },
        {"Typical_ALL" , "\u6A19\u6E96" },
        {"Typical_DESC_ALL" , "" },
        {"Optional_ALL" , "\u30aa\u30d7\u30b7\u30e7\u30f3" },
        {"Minimal_ALL" , "\u6700\u5C0F" },
        {"Custom_DESC_ALL" , "" },
        {"Core_DESC_ALL" , "" },
        {"Required_ALL" , "\u5fc5\u9808" },
        {"Complete_DESC_ALL" , "" },
        {"Custom_ALL" , "\u30AB\u30B9\u30BF\u30E0" },
    };
}
