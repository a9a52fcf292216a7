/*
 * German bundle for a wider key set than the nine-key bundles: besides setup-type labels it adds
 * required and optional labels, a shortcut and shortcut-folder name, a linking message and a
 * longer component description, and getBundle selects it by the _de suffix.
 */
package Components.oracle.sqlplus.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    /**
     * Fourteen rows; a null key or value in any of them makes the first lookup throw
     * NullPointerException.
     */
    static final Object contents[][] = new Object[][] {
    { "Minimal_DESC_ALL", "Minimal" },
    { "cs_shortcut_sqlplus_ALL", "SQL Plus" },
    { "Complete_ALL", "Vollständige Installation" },
    { "COMPONENT_DESC_ALL", "stellt die Funktionalität zur Ausführung von SQL-Befehlen und PL/SQL-Blöcken bereit, einschließlich der Möglichkeit, Transaktionen auszuführen, Tabellen abzufragen und abgerufene Daten zu formatieren" },
    { "Typical_ALL", "Standard" },
    { "Typical_DESC_ALL", "Standard" },
    { "Optional_ALL", "Optional" },
    { "Minimal_ALL", "Minimal" },
    { "Custom_DESC_ALL", "Benutzerdefiniert" },
    { "Required_ALL", "Erforderlich" },
    { "cs_shortcut_folder_sqlplus_ALL", "Anwendungsentwicklung" },
    { "Complete_DESC_ALL", "Vollständige Installation" },
    { "cs_linkSQLPLUSExecs_ALL", "Ausführbare SQLPLUS-Programme verknüpfen" },
    { "Custom_ALL", "Benutzerdefiniert" }

    };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
