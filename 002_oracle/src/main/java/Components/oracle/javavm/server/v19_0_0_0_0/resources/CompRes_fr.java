/*
 * French (fr) version of the component's installer labels. It defines all thirteen keys of
 * CompRes, so getBundle serves each label for French locales from this class alone.
 */
package Components.oracle.javavm.server.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

    /* *
     * Creates new CompRes_fr
     */
    public CompRes_fr() {}

    /**
     * Returns the contents of this <code>ResourceBundle</code>.
     *
     * @return the contents of this <code>ResourceBundle</code>.
     */
    public Object[][] getContents() {
        // Returns the static table as is. Accented characters in the Complete_ALL,
        // COMPONENT_DESC_ALL and Custom_ALL values are kept as Unicode escapes, so the file's byte
        // encoding cannot change them.
        return contents;
    }

    /**
     * The resource bundle contents.
     */
    static final Object[][] contents = {
        {"Minimal_DESC_ALL" , "" },
        {"Complete_ALL" , "Compl\u00E8te" },
        {"COMPONENT_DESC_ALL" , "offre Java VM, un pilote JDBC int\u00E9gr\u00E9 et un convertisseur SQLJ Translator." },
        {"Core_ALL" , "De base" },
        {"Typical_ALL" , "Standard" },
        {"Typical_DESC_ALL" , "" },
        {"Optional_ALL" , "En option" },
        {"Minimal_ALL" , "Minimale" },
        {"Custom_DESC_ALL" , "" },
        {"Core_DESC_ALL" , "" },
        {"Required_ALL" , "Obligatoire" },
        {"Complete_DESC_ALL" , "" },
        {"Custom_ALL" , "Personnalis\u00E9e" },
    };
}
