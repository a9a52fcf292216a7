/*
 * Chinese (zh_TW) version of the component's installer labels. It carries its own text for all
 * thirteen CompRes keys rather than sharing values with the zh_CN bundle.
 */
package Components.oracle.javavm.server.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

    /* *
     * Creates new CompRes_zh_TW
     */
    public CompRes_zh_TW() {}

    /**
     * Returns the contents of this <code>ResourceBundle</code>.
     *
     * @return the contents of this <code>ResourceBundle</code>.
     */
    public Object[][] getContents() {
        // Returns the static table as is. Its strings are Unicode escapes apart from ASCII product
        // words, so the result does not depend on the source file's encoding.
        return contents;
    }

    /**
     * The resource bundle contents.
     */
    static final Object[][] contents = {
        {"Minimal_DESC_ALL" , "" },
        {"Complete_ALL" , "\u5B8C\u6574" },
        {"COMPONENT_DESC_ALL" , "\u63D0\u4F9B Java VM, \u5167\u5D4C JDBC \u9A45\u52D5\u5668\u53CA SQLJ \u8F49\u8B6F\u5668." },
        {"Core_ALL" , "\u6838\u5FC3\u7A0B\u5F0F" },
        {"Typical_ALL" , "\u4E00\u822C" },
        {"Typical_DESC_ALL" , "" },
        {"Optional_ALL" , "\u9078\u64C7\u6027\u7684" },
        {"Minimal_ALL" , "\u6700\u5C0F\u7684" },
        {"Custom_DESC_ALL" , "" },
        {"Core_DESC_ALL" , "" },
        {"Required_ALL" , "\u9700\u8981\u7684" },
        {"Complete_DESC_ALL" , "" },
        {"Custom_ALL" , "\u81EA\u8A02" },
    };
}
