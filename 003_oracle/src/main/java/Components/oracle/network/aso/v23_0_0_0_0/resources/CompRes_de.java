/*
 * Supplies German text for seventeen keys through the standard ListResourceBundle mechanism:
 * labels for install types such as Minimal, Typical, Complete, Custom and Required, a
 * one-paragraph component description, and progress messages for building and linking steps.
 * ResourceBundle.getBundle picks this class when the requested locale's language is German, then
 * reads the pairs that getContents returns and answers key lookups from them.
 */
package Components.oracle.network.aso.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

    /**
     * Each row is a key/value pair. ListResourceBundle throws NullPointerException on loading if
     * either element is null, and if a key appeared twice the later row would silently win.
     */
    static final Object[][] contents;
    static
    {
        contents = (new Object[][] {
            {
                "Minimal_DESC_ALL", ""
            }, {
                "cs_buildNetworkInstallExecs_ALL", "Ausführbare Netzwerk-Installationsdateien werden erstellt"
            }, {
                "Complete_ALL", "Vollständige Installation"
            }, {
                "cs_linkAdapters_ALL", "Adapter werden verknüpft"
            }, {
                "cs_linkNTConTab_ALL", "Ntcontab wird verknüpft"
            }, {
                "cs_linkNnfgt_ALL", "Nnfgt wird verknüpft"
            }, {
                "COMPONENT_DESC_ALL", "stellt erweiterte Sicherheit für Ihr Netzwerk mit Verschlüsselung, Berechtigungsprüfung und Einzelanmeldung bereit. Für diese optionale Funktion muss eine separate Lizenz erworben werden."
            }, {
                "Typical_ALL", "Standard"
            }, {
                "Typical_DESC_ALL", ""
            }, {
                "cs_linkOracleExecs_ALL", "Linken der ausführbaren Oracle-Programme"
            }, {
                "cs_buildClientSharedLibs_ALL", "Client Shared Librarys werden erstellt"
            }, {
                "Minimal_ALL", "Minimal"
            }, {
                "Custom_DESC_ALL", ""
            }, {
                "Required_ALL", "Erforderlich"
            }, {
                "Complete_DESC_ALL", ""
            }, {
                "Custom_ALL", "Benutzerdefiniert"
            }, {
                "cs_linkLdFlagsExecs_ALL", "Linken der ausführbaren Ldflags-Dateien"
            }
        });
    }

    /**
     * Returns the shared static array itself, so every instance of this bundle reads the same
     * table.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
