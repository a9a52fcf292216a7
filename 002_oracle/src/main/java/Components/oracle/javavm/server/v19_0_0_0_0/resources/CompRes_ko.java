/*
 * Korean (ko) version of the component's installer labels. It defines all thirteen keys of
 * CompRes. The non-ASCII text is stored as Unicode escapes so the source file stays ASCII.
 */
package Components.oracle.javavm.server.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

    /* *
     * Creates new CompRes_ko
     */
    public CompRes_ko() {}

    /**
     * Returns the contents of this <code>ResourceBundle</code>.
     *
     * @return the contents of this <code>ResourceBundle</code>.
     */
    public Object[][] getContents() {
        // Returns the static table as is. The Optional_ALL and Required_ALL values use lower-case
        // hex escapes while the rest use upper case; Java treats both the same, so lookups are
        // unaffected.
        return contents;
    }

    /**
     * The resource bundle contents.
     */
    static final Object[][] contents = {
        {"Minimal_DESC_ALL" , "" },
        {"Complete_ALL" , "\uC804\uCCB4" },
        {"COMPONENT_DESC_ALL" , "Java VM, \uB0B4\uC7A5 JDBC \uB4DC\uB77C\uC774\uBC84, SQLJ \uD574\uC11D\uAE30\uB97C \uC81C\uACF5\uD569\uB2C8\uB2E4." },
        {"Core_ALL" , "\uD575\uC2EC" },
        {"Typical_ALL" , "\uAE30\uBCF8" },
        {"Typical_DESC_ALL" , "" },
        {"Optional_ALL" , "\uc120\ud0dd \uc0ac\ud56d" },
        {"Minimal_ALL" , "\uCD5C\uC18C" },
        {"Custom_DESC_ALL" , "" },
        {"Core_DESC_ALL" , "" },
        {"Required_ALL" , "\ud544\uc218 \uad6c\uc131 \uc694\uc18c" },
        {"Complete_DESC_ALL" , "" },
        {"Custom_ALL" , "\uC0AC\uC6A9\uC790" },
    };
}
