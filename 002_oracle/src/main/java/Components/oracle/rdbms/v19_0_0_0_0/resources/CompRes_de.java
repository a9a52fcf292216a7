/*
 * Supplies German text for the same keys as CompRes. ResourceBundle.getBundle picks it for a
 * German locale such as de or de_DE, and it looks up any missing key in CompRes.
 * COMPONENT_DESC_ALL sits last here rather than first; row order has no effect because the rows
 * are loaded into a map. Each {n} placeholder keeps the number used in the default text, since
 * callers pass the same arguments whatever the locale.
 */
package Components.oracle.rdbms.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * <p>This class provides German locale specific strings for the component</p>
 */

public class CompRes_de extends ListResourceBundle {
    /**
     * The umlauts and ß are in the source itself, so the file must be compiled with the encoding
     * it was saved in, or these values come out garbled. If a numeric argument such as the Integer
     * 2048 is formatted with a German-locale MessageFormat, cs_lowResourceDialogPromptSwap_ALL
     * reads "- verfügbarer Swap liegt unter 2.048 MB.\n", with German grouping. cs_paramErrMsg_ALL
     * with arguments "X" and "100" gives "- Wert von X ist kleiner als 100. \n". The escaped
     * double quotes in s_OPSClusterPassword_DESC_ALL become part of the returned text.
     */
    static final Object[][] contents = {

    {
        "Complete_ALL", "Vollständige Installation"
    },
    {
        "Complete_DESC_ALL", ""
    },
    {
        "Custom_ALL", "Benutzerdefiniert"
    },
    {
        "Custom_DESC_ALL", ""
    },
    {
        "Standard_ALL", "Standard"
    },
    {
        "Standard_DESC_ALL", ""
    },
    {
        "Core_ALL", "Core"
    },
    {
        "Core_DESC_ALL", ""
    },
    {
        "Typical_ALL", "Standard"
    },
    {
        "Typical_DESC_ALL", ""
    },
    {
        "Minimal_ALL", "Minimal"
    },
    {
        "Minimal_DESC_ALL", ""
    },
    {
        "Required_ALL", "Erforderlich"
    },
    {
        "Optional_ALL", "Optional"
    },
    {
        "OptionalDecideNow_ALL", "Installierte Komponenten"
    },

    {
        "ASM_ALL", "ASM"
    },
    {
        "ASM_DESC_ALL", ""
    },

    {
        "cs_advancedName_ALL", "Erweitert"
    },

    {
        "cs_clean_ALL", "Home wird für Linking vorbereitet"
    },
    {
        "cs_buildClientSharedLibs_ALL", "Client Shared Librarys werden erstellt"
    },
    {
        "cs_buildASMClientSharedLibs_ALL", "Shared Librarys für ASM-Client werden erstellt"
    },
    {
        "cs_buildASMPerlLibs_ALL", "ASM-Perl-Librarys werden erstellt"
    },
    {
        "cs_linkRDBMSExecs_ALL", "Linken der ausführbaren RDBMS-Dateien"
    },
    {
        "cs_linkIPC_ALL", "IPC wird verknüpft"
    },
    {
        "cs_linkNoOpt_ALL", "Verknüpfung von no_opts, um alle Optionen zu entfernen"
    },
    {
        "cs_lowResourceDialogTitle_ALL", "Installation mit geringen Ressourcen"
    },
    {
        "cs_lowResourceDialogPrompt_ALL",
        "Eine bei geringen Ressourcen typische Installation von Oracle 19c "
                + "Server wird aus folgendem Grund durchgeführt:\n{0}{1}\n"
                + "Es wird eine Startdatenbank installiert, die jedoch nicht für die "
                + "Verwendung von JServer oder iFS konfiguriert wird. Wenn Sie diese "
                + "Funktionen verwenden möchten, benötigen Sie zusätzliche Ressourcen. "
                + "Zu diesem Zeitpunkt müssen Sie die folgenden Initialisierungsparameter "
                + "ändern:\n\n" + "\tJAVA_POOL muss mindestens 20\n" + "\tSHARED_POOL muss mindestens 40 sein."
    },
    {
        "cs_lowResourceDialogPromptSwap_ALL", "- verfügbarer Swap liegt unter {0} MB.\n"
    },
    {
        "cs_lowResourceDialogPromptRAM_ALL", "- verfügbarer RAM liegt unter {0} MB.\n"
    },
    {
        "cs_dbOwnerDialogTitle_ALL", "Berechtigte Betriebssystemgruppen"
    },
    {
        "cs_dbOwnerDialogPrompt_ALL",
        "SYSDBA- und SYSOPER-Berechtigungen sind erforderlich, um eine Datenbank mit der "
                + "Betriebssystem-(BS)Authentifizierung zu erstellen. SYSASM-Berechtigungen sind "
                + "erforderlich, um eine Automatic Storage Management-(ASM-)Instance oder ein "
                + "Cluster mit BS-Authentifizierung zu erstellen. Diese werden durch Mitgliedschaft  "
                + "bei den UNIX-Gruppen OSDBA, OSOPER bzw. OSASM erteilt. Die Gruppen 'dba', 'oper' "
                + "und 'asmadmin' werden im Allgemeinen für diesen Zweck benutzt. Wenn eine "
                + "andere Gruppe benutzt werden soll, wählen Sie den Namen der UNIX-Gruppe, bei der Sie "
                + "Mitglied sind, die für OSDBA, OSOPER und OSASM benutzt werden soll."
    },
    {
        "cs_adminPrompt_ALL", "Datenbankadministrator- (OSDBA)Gruppe:"
    },
    {
        "cs_operPrompt_ALL", "Datenbankoperator-(OSOPER-)Gruppe:"
    },

    {
        "cs_asmAdminPrompt_ALL", "ASM-Administrator-(OSASM-)Gruppe:"
    },

    {
        "cs_err_OSASMInvalidChoice_ALL", "Der Benutzer ist kein Mitglied der Gruppe, die für OSASM angegeben ist."
    },
    {
        "cs_err_OSDBAInvalidChoice_ALL", "Der Benutzer ist kein Mitglied der Gruppe, die für OSDBA angegeben ist."
    },
    {
        "cs_err_OSOPERInvalidChoice_ALL", "Der Benutzer ist kein Mitglied der Gruppe, die für OSOPER angegeben ist."
    },
    {
        "cs_kernelErrMsg_ALL",
        "Die folgenden Kernel-Parameter erfüllen die empfohlenen Werte für die Datenbankinstallation "
                + "nicht:\n{0}{1}{2}{3}{4}{5}{6}"
    },
    {
        "cs_paramErrMsg_ALL", "- Wert von {0} ist kleiner als {1}. \n"
    },
    {
        "cs_shmmaxErrMsg_ALL", "- der minimal erforderliche Wert von {0} ist {1}. \n"
    },

    // used for shortcut creation
    {
        "cs_shortcut_folder_config_ALL", "Konfigurations- und Migrations-Tools"
    },
    {
        "cs_shortcut_oradim_snapin_ALL", "Oracle Instance Manager"
    },

    {
        "cs_linkUDP_ALL", "UDP wird verknüpft"
    },
    {
        "cs_linkRDS_ALL", "RDS wird verknüpft"
    },
    {
        "cs_linkRAC_ALL", "Cluster-Option verknüpfen"
    },
    {
        "cs_linkdNFS_ALL", "Verknüpfen von dNFS"
    },

    //This is the description for component variable
    {
        "s_OPSClusterPassword_DESC_ALL", "\"Der Benutzer sollte diese Variable nicht einstellen.\""
    },
    {
        "COMPONENT_DESC_ALL",
        "ein leistungsfähiges objekt-relationales Datenbankmanagementsystem "
                + "(ORDBMS), das portierbar und skalierbar ist, und sich besonders zur "
                + "Unterstützung von Online Transaction Processing (OLTP), Data Warehousing "
                + "und Internet-basierten Anwendungen eignet."
    }

    };


    /**
     * Hands ListResourceBundle the shared static table directly. It builds its key map from this
     * array on the first lookup and serves later getString calls from that map. If the German
     * entries lacked a key, the lookup would fall back to CompRes.
     */
    public Object[][] getContents()
    {
        return contents;
    }
} //end of CompRes_de
