/*
 * German table with the same keys as the base bundle. ResourceBundle picks it for the de locale,
 * and any key missing here falls back to the base table.
 */
package Components.oracle.assistants.server.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle{

    /**
     * Entries appear in a different order from the base table, but lookups go by key, so order has
     * no effect. The warning keeps {0} and {1}, so the same two arguments fill it.
     */
    static final Object[][] contents = {
            {"Minimal_DESC_ALL",""},
            {"cs_shortcut_dbca_ALL","Datenbank-Konfigurationsassistent"},
            {"Complete_ALL","Vollständige Installation"},
            {"COMPONENT_DESC_ALL","automatisiert den Prozess für das Erstellen, Ändern, Migrieren und " +
                                  "Löschen einer Oracle-Datenbank."},
            {"Typical_ALL","Standard"},
            {"Typical_DESC_ALL",""},
            {"Minimal_ALL","Minimal"},
            {"Custom_DESC_ALL",""},
            {"cs_shortcut_dbua_ALL","Assistent für das Datenbank-Upgrade"},
            {"cs_shortcut_folder_config_ALL","Konfigurations- und Migrations-Tools"},
            {"Required_ALL","Erforderliche Abhängigkeiten"},
            {"Complete_DESC_ALL",""},
            {"cs_configDeleteWarning_ALL", "Ihre Datenbank-Konfigurationsdateien wurden in {0} installiert, "+
                                    "während andere zur Installation ausgewählte Komponenten in {1} installiert "+
                                    "wurden. Achten Sie darauf, dass diese Konfigurationsdateien nicht "+
                                    "versehentlich gelöscht werden."},
            {"Custom_ALL","Benutzerdefiniert"}
    };

    /**
     * Returns the shared static array; ListResourceBundle reads it into its own lookup map on the
     * first lookup.
     */
    public Object[][] getContents(){
        return contents;
    }
}
