/*
 * French bundle for the fourteen keys, selected by the _fr suffix; every locale bundle of this
 * package holds the same key set, so a key added to one has a localized value only where it is
 * also added.
 */
package Components.oracle.sqlplus.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    static final Object contents[][] = new Object[][] {
    { "Minimal_DESC_ALL", "Minimale" },
    { "cs_shortcut_sqlplus_ALL", "SQL Plus" },
    { "Complete_ALL", "Complète" },
    { "COMPONENT_DESC_ALL", "offre des fonctionnalités permettant d\\'exécuter des commandes SQL et des blocs PL/SQL ; permet notamment d\\'exécuter des transactions, d\\'interroger des tables et de formater les données extraites" },
    { "Typical_ALL", "Standard" },
    { "Typical_DESC_ALL", "Standard" },
    { "Optional_ALL", "En option" },
    { "Minimal_ALL", "Minimale" },
    { "Custom_DESC_ALL", "Personnalisée" },
    { "Required_ALL", "Obligatoire" },
    { "cs_shortcut_folder_sqlplus_ALL", "Développement d'applications" },
    { "Complete_DESC_ALL", "Complète" },
    { "cs_linkSQLPLUSExecs_ALL", "Liaison avec les exécutables SQLPLUS" },
    { "Custom_ALL", "Personnalisée" }

    };

    /**
     * Returns the array ListResourceBundle reads on first lookup to build its key map; the pairs
     * are not re-read after that.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
