/*
 * French table for this package's eleven keys, including the shortcut label and shortcut folder
 * strings. ListResourceBundle loads the pairs into a map when a key is first requested. A repeated
 * key would let the later pair win, and a null key or value would throw NullPointerException.
 */
package Components.oracle.dbdev.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    /**
     * The contents of this resource bundle.
     */
    static final Object[][] contents = {

        {"Typical_ALL", "Standard"},
        {"Complete_DESC_ALL", "Compl\u00E8te"},
        {"Custom_ALL", "Personnalis\u00E9e"},
        {"cs_shortcut_sqldev_ALL", "SQL Developer"},
        {"cs_shortcut_folder_sqldev_ALL", "D\u00E9veloppement d'applications"},
        {"COMPONENT_DESC_ALL",
         "Outil graphique permettant de parcourir des objets de base de donn\u00E9es, d'ex\u00E9cuter des instructions et scripts SQL, de modifier et de d\u00E9boguer des instructions PL/SQL, d'ex\u00E9cuter tous les rapports pr\u00E9d\u00E9finis de votre choix, et de cr\u00E9er et d'enregistrer vos propres rapports."},
        {"Custom_DESC_ALL", "Personnalis\u00E9e"},
        {"Minimal_DESC_ALL", "Minimale"},
        {"Complete_ALL", "Compl\u00E8te"},
        {"Typical_DESC_ALL", "Standard"},
        {"Minimal_ALL", "Minimale"}};

    /**
     * Returns the static array itself.
     */
    public Object[][] getContents() {
        return contents;
    }
}
