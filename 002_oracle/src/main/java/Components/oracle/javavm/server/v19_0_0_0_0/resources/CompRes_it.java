/*
 * Italian (it) version of the component's installer labels. It defines the same thirteen keys as
 * CompRes; the Core_ALL value keeps the base bundle's spelling rather than being left out.
 */
package Components.oracle.javavm.server.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

    /* *
     * Creates new CompRes_it
     */
    public CompRes_it() {}

    /**
     * Returns the contents of this <code>ResourceBundle</code>.
     *
     * @return the contents of this <code>ResourceBundle</code>.
     */
    public Object[][] getContents() {
        // Returns the static table as is. Every value here is plain ASCII, so unlike the other
        // locale bundles this one needs no Unicode escapes.
        return contents;
    }

    /**
     * The resource bundle contents.
     */
    static final Object[][] contents = {
        {"Minimal_DESC_ALL" , "" },
        {"Complete_ALL" , "Completa" },
        {"COMPONENT_DESC_ALL" , "fornisce Java VM, Oracle JDBC Drivers incorporati e SQLJ Translator." },
        {"Core_ALL" , "Core" },
        {"Typical_ALL" , "Tipico" },
        {"Typical_DESC_ALL" , "" },
        {"Optional_ALL" , "Facoltativo" },
        {"Minimal_ALL" , "Minima" },
        {"Custom_DESC_ALL" , "" },
        {"Core_DESC_ALL" , "" },
        {"Required_ALL" , "Obbligatorio" },
        {"Complete_DESC_ALL" , "" },
        {"Custom_ALL" , "Personalizzata" },
    };
}
