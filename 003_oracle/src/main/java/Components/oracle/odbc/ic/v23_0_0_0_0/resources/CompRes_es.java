/*
 * Holds the Spanish strings for the same component, chosen by ResourceBundle.getBundle when the
 * requested locale is Spanish. The _es suffix in the class name is what ties it to that locale, so
 * renaming the class breaks the lookup.
 */
package Components.oracle.odbc.ic.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    /**
     * The eighteen rows match the other locale tables key for key. A key left out here would not
     * fail when the bundle loads; it would be resolved from a parent bundle, or raise
     * MissingResourceException if no parent has it.
     */
    static final Object[][] contents = {
            {"Minimal_DESC_ALL", "Mínima"}, 
            {"Complete_ALL", "Completo"}, 
            {"cs_shortcut_folder_odbc_ALL", "Desarrollo de Aplicaciones"}, 
            {"cs_shortcut_odbc_admin_ALL", "Administrador ODBC de Microsoft"}, 
            {"COMPONENT_DESC_ALL", "El Controlador ODBC de Oracle permite que muchas aplicaciones compatibles con ODBC funcionen con\nservidores de bases de datos Oracle. El controlador ODBC de Oracle actúa como traductor\nentre la interfaz ODBC que utilizan las aplicaciones front-end más conocidas y la interfaz\n nativa de las bases de datos Oracle."}, 
            {"cs_shortcut_odbc_ALL", "Ayuda de Oracle ODBC"}, 
            {"Typical_ALL", "Típica"}, 
            {"cs_driverName_ALL", "Oracle en"}, 
            {"Typical_DESC_ALL", "Típica"}, 
            {"Minimal_ALL", "Mínima"}, 
            {"Custom_DESC_ALL", "Personalizado"}, 
            {"InstantClient_DESC_ALL", "Instant Client"}, 
            {"cs_noServicesForProcessException_ALL", "Algunos archivos que debe reinstalar el controlador ODBC de Oracle están en uso en una o más aplicaciones.\n\nCierre las aplicaciones que utilicen estos archivos antes de continuar."}, 
            {"cs_shortcut_folder_config_ALL", "Herramientas de Configuración y de Migración"}, 
            {"Complete_DESC_ALL", ""}, 
            {"InstantClient_ALL", "Instant Client"}, 
            {"Custom_ALL", "Personalizado"}, 
            {"cs_shortcut_odbc_ja_ALL", "Ayuda de Oracle ODBC en Japonés"},};

    /**
     * Gives ListResourceBundle the table to index; every lookup in this bundle depends on it.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
