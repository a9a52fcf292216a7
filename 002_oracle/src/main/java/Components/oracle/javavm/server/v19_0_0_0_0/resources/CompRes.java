/*
 * Supplies the base English text for an installer component's labels as a ListResourceBundle. It
 * holds thirteen key/value pairs: install-type and component-kind names, their description keys,
 * and one component description. The locale-suffixed sibling classes override these values, and a
 * lookup falls back here for any key they lack.
 */
package Components.oracle.javavm.server.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

    /* *
     * Creates new CompRes
     */
    public CompRes() {}

    /**
     * Returns the contents of this <code>ResourceBundle</code>.
     *
     * @return the contents of this <code>ResourceBundle</code>.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself. ListResourceBundle copies it into a lookup map
        // on first use, so the order of entries does not matter, but a null key or value would
        // make that load fail.
        return contents;
    }

    /**
     * The resource bundle contents.
     */
    static final Object[][] contents = {
        {"Complete_ALL" , "Complete" },
        {"Complete_DESC_ALL" , "" },
        {"Minimal_ALL" , "Minimal" },
        {"Required_ALL" , "Required" },
        {"Typical_DESC_ALL" , "" },
        {"Typical_ALL" , "Typical" },
        {"COMPONENT_DESC_ALL" , "offers a Java VM, embedded JDBC driver and a SQLJ Translator." },
        {"Custom_ALL" , "Custom" },
        {"Core_DESC_ALL" , "" },
        {"Minimal_DESC_ALL" , "" },
        {"Core_ALL" , "Core" },
        {"Custom_DESC_ALL" , "" },
        {"Optional_ALL" , "Optional" },
    };
}
