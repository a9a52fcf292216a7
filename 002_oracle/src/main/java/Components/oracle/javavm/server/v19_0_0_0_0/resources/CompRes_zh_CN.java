/*
 * Chinese (zh_CN) version of the component's installer labels. It defines all thirteen keys of
 * CompRes. Its text is written as Unicode escapes, while product words in the description stay
 * ASCII.
 */
package Components.oracle.javavm.server.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

    /* *
     * Creates new CompRes_zh_CN
     */
    public CompRes_zh_CN() {}

    /**
     * Returns the contents of this <code>ResourceBundle</code>.
     *
     * @return the contents of this <code>ResourceBundle</code>.
     */
    public Object[][] getContents() {
        // Returns the static table as is. It is selected by country as well as language, so a zh
        // locale with another country goes to its own sibling bundle or falls back.
        return contents;
    }

    /**
     * The resource bundle contents.
     */
    static final Object[][] contents = {
        {"Minimal_DESC_ALL" , "" },
        {"Complete_ALL" , "\u5B8C\u5168" },
        {"COMPONENT_DESC_ALL" , "\u63D0\u4F9B Java VM \u5D4C\u5165\u5F0F JDBC \u9A71\u52A8\u7A0B\u5E8F\u53CA SQLJ Translator\u3002" },
        {"Core_ALL" , "\u6838\u5FC3" },
        {"Typical_ALL" , "\u5178\u578B" },
        {"Typical_DESC_ALL" , "" },
        {"Optional_ALL" , "\u53EF\u9009" },
        {"Minimal_ALL" , "\u6700\u5C0F\u5B89\u88C5" },
        {"Custom_DESC_ALL" , "" },
        {"Core_DESC_ALL" , "" },
        {"Required_ALL" , "\u5FC5\u9700" },
        {"Complete_DESC_ALL" , "" },
        {"Custom_ALL" , "\u81EA\u5B9A\u4E49" },
    };
}
