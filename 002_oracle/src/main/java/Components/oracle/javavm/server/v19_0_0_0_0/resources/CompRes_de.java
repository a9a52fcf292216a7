/*
 * German (de) version of the component's installer labels. It defines the same thirteen keys as
 * the base CompRes, so no lookup falls back to it. ResourceBundle.getBundle chooses this class for
 * German locales.
 */
package Components.oracle.javavm.server.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

    /* *
     * Creates new CompRes_de
     */
    public CompRes_de() {}

    /**
     * Returns the contents of this <code>ResourceBundle</code>.
     *
     * @return the contents of this <code>ResourceBundle</code>.
     */
    public Object[][] getContents() {
        // Returns the static table as is. The umlaut is written as a Unicode escape so the source
        // stays ASCII whatever encoding the compiler assumes; Core_ALL and Optional_ALL keep the
        // base spelling.
        return contents;
    }

    /**
     * The resource bundle contents.
     */
    static final Object[][] contents = {
        {"Minimal_DESC_ALL" , "" },
        {"Complete_ALL" , "Vollst\u00E4ndige Installation" },
        {"COMPONENT_DESC_ALL" , "umfasst eine Java VM, einen eingebetteten JDBC Driver und einen SQLJ Translator." },
        {"Core_ALL" , "Core" },
        {"Typical_ALL" , "Standard" },
        {"Typical_DESC_ALL" , "" },
        {"Optional_ALL" , "Optional" },
        {"Minimal_ALL" , "Minimal" },
        {"Custom_DESC_ALL" , "" },
        {"Core_DESC_ALL" , "" },
        {"Required_ALL" , "Erforderlich" },
        {"Complete_DESC_ALL" , "" },
        {"Custom_ALL" , "Benutzerdefiniert" },
    };
}
