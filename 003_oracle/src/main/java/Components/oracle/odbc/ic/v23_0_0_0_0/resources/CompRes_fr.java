/*
 * Provides the French strings for the installer component in the same key layout as the other
 * locale bundles. ResourceBundle selects it for French locales through the _fr suffix and returns
 * the values unchanged, embedded line breaks included.
 */
package Components.oracle.odbc.ic.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    /**
     * The \n characters in the long description and in the files-in-use message are literal line
     * breaks in the shown text. In the message, \n\n leaves one empty line between the explanation
     * and the request to stop applications.
     */
    static final Object[][] contents = {
            {"Minimal_DESC_ALL", "Minimale"}, 
            {"Complete_ALL", "Complète"}, 
            {"cs_shortcut_folder_odbc_ALL", "Développement d'applications"}, 
            {"cs_shortcut_odbc_admin_ALL", "Microsoft ODBC Administrator"}, 
            {"COMPONENT_DESC_ALL", "Oracle ODBC Driver permet à de nombreuses applications compatibles ODBC de fonctionner\navec des serveurs de base de données Oracle. Oracle ODBC Driver fonctionne comme un traducteur \nentre l'interface ODBC utilisée par les applications front-end et l'interface native\n des bases de données Oracle."}, 
            {"cs_shortcut_odbc_ALL", "Aide d'Oracle ODBC"}, 
            {"Typical_ALL", "Standard"}, 
            {"cs_driverName_ALL", "Oracle dans"}, 
            {"Typical_DESC_ALL", "Standard"}, 
            {"Minimal_ALL", "Minimale"}, 
            {"Custom_DESC_ALL", "Personnalisée"}, 
            {"InstantClient_DESC_ALL", "InstantClient"}, 
            {"cs_noServicesForProcessException_ALL", "Certains fichiers qui doivent être réinstallés par Oracle ODBC Driver sont actuellement utilisés par une ou plusieurs applications.\n\nArrêtez toute application susceptible d'utiliser ces fichiers avant de continuer."}, 
            {"cs_shortcut_folder_config_ALL", "Outils de configuration et de migration"}, 
            {"Complete_DESC_ALL", ""}, 
            {"InstantClient_ALL", "InstantClient"}, 
            {"Custom_ALL", "Personnalisée"}, 
            {"cs_shortcut_odbc_ja_ALL", "Aide Oracle ODBC en japonais"},};

    /**
     * Hands over the shared static table rather than building rows per call, so the table is
     * created only once for the class.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
