/*
 * Supplies the German text for an installer component as a list resource bundle. A static table of
 * key/value string pairs is handed to the java.util.ResourceBundle machinery, which picks this
 * class by its _de suffix when a German locale is asked for under the shared base name. getString
 * calls are then answered from the table.
 */
package Components.oracle.odbc.ic.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    /**
     * Each row is a {key, value} pair. Keys are case-sensitive and must match the keys the sibling
     * locale classes use, because callers ask for the same key whatever locale is active.
     */
    static final Object[][] contents = {
            {"Minimal_DESC_ALL", "Minimal"}, 
            {"Complete_ALL", "Vollständige Installation"}, 
            {"cs_shortcut_folder_odbc_ALL", "Anwendungsentwicklung"}, 
            {"cs_shortcut_odbc_admin_ALL", "Microsoft ODBC-Administrator"}, 
            {"COMPONENT_DESC_ALL", "Oracle ODBC Driver ermöglicht, dass eine Vielzahl von ODBC-konformen Anwendungen mit\nOracle-Datenbanktreibern zusammenarbeiten. Der Oracle ODBC Driver fungiert als Übersetzer \nzwischen der ODBC-Oberfläche, die von bekannten Front-End-Anwendungen benutzt wird, und der systemeigenen\nSchnittstelle zu Oracle-Datenbanken."}, 
            {"cs_shortcut_odbc_ALL", "Oracle ODBC-Hilfe"}, 
            {"Typical_ALL", "Standard"}, 
            {"cs_driverName_ALL", "Oracle in"}, 
            {"Typical_DESC_ALL", "Standard"}, 
            {"Minimal_ALL", "Minimal"}, 
            {"Custom_DESC_ALL", "Benutzerdefiniert"}, 
            {"InstantClient_DESC_ALL", "InstantClient"}, 
            {"cs_noServicesForProcessException_ALL", "Bestimmte Dateien, die von dem Oracle ODBC Driver neu installiert werden müssen, werden von einer oder mehreren Anwendungen benutzt.\n\nStoppen Sie alle Anwendungen, die diese Daten benutzen, bevor Sie fortfahren."}, 
            {"cs_shortcut_folder_config_ALL", "Konfigurations- und Migrations-Tools"}, 
            {"Complete_DESC_ALL", ""}, 
            {"InstantClient_ALL", "InstantClient"}, 
            {"Custom_ALL", "Benutzerdefiniert"}, 
            {"cs_shortcut_odbc_ja_ALL", "Hilfe zu Oracle ODBC in Japanisch"},};

    /**
     * Returns the static table itself. ListResourceBundle reads it the first time a key is needed
     * and answers later lookups from the map it builds.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
