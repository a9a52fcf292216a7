/*
 * Spanish (es) version of the component's installer labels. It defines the same thirteen keys as
 * CompRes, so every key resolves here before any fallback to the base bundle.
 */
package Components.oracle.javavm.server.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

    /* *
     * Creates new CompRes_es
     */
    public CompRes_es() {}

    /**
     * Returns the contents of this <code>ResourceBundle</code>.
     *
     * @return the contents of this <code>ResourceBundle</code>.
     */
    public Object[][] getContents() {
        // Returns the static table as is. Accented letters in the Core_ALL, Typical_ALL and
        // Minimal_ALL values are Unicode escapes, so the file compiles the same under any source
        // encoding.
        return contents;
    }

    /**
     * The resource bundle contents.
     */
    static final Object[][] contents = {
        {"Minimal_DESC_ALL" , "" },
        {"Complete_ALL" , "Completo" },
        {"COMPONENT_DESC_ALL" , "ofrece Java VM, controlador JDBC embebido y SQLJ Translator." },
        {"Core_ALL" , "N\u00FAcleo" },
        {"Typical_ALL" , "T\u00EDpica" },
        {"Typical_DESC_ALL" , "" },
        {"Optional_ALL" , "Opcional" },
        {"Minimal_ALL" , "M\u00EDnima" },
        {"Custom_DESC_ALL" , "" },
        {"Core_DESC_ALL" , "" },
        {"Required_ALL" , "Necesario" },
        {"Complete_DESC_ALL" , "" },
        {"Custom_ALL" , "Personalizado" },
    };
}
