/*
 * Brazilian Portuguese (pt_BR) version of the component's installer labels. It defines the same
 * thirteen keys as CompRes. getBundle reaches this class only for a locale with language pt and
 * country BR, not for plain pt.
 */
package Components.oracle.javavm.server.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

    /* *
     * Creates new CompRes_pt_BR
     */
    public CompRes_pt_BR() {}

    /**
     * Returns the contents of this <code>ResourceBundle</code>.
     *
     * @return the contents of this <code>ResourceBundle</code>.
     */
    public Object[][] getContents() {
        // Returns the static table as is. Accented letters in the Core_ALL, Typical_ALL,
        // Minimal_ALL and Required_ALL values are Unicode escapes, which keeps the source ASCII.
        return contents;
    }

    /**
     * The resource bundle contents.
     */
    static final Object[][] contents = {
        {"Minimal_DESC_ALL" , "" },
        {"Complete_ALL" , "Concluir" },
        {"COMPONENT_DESC_ALL" , "oferece um Java VM, um driver JDBC incorporado e um SQLJ Translator." },
        {"Core_ALL" , "N\u00FAcleo" },
        {"Typical_ALL" , "T\u00EDpica" },
        {"Typical_DESC_ALL" , "" },
        {"Optional_ALL" , "Opcional" },
        {"Minimal_ALL" , "M\u00EDnima" },
        {"Custom_DESC_ALL" , "" },
        {"Core_DESC_ALL" , "" },
        {"Required_ALL" , "Obrigat\u00F3rio" },
        {"Complete_DESC_ALL" , "" },
        {"Custom_ALL" , "Personalizar" },
    };
}
