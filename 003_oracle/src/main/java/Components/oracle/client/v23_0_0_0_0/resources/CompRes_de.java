/*
 * Holds the German text for the same installer keys as the base bundle, with the same key set in
 * the same order. ResourceBundle.getBundle picks this class when the requested locale's language
 * is German, whatever the country, so de_AT and de_CH land here too. It makes the base CompRes
 * this bundle's parent, so a key missing here would be answered from the base text rather than
 * failing. No state exists beyond the static table, and lookups go through getContents.
 */
package Components.oracle.client.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * The _de suffix, not anything in the class body, is what ties this bundle to the German language.
 */
public class CompRes_de extends ListResourceBundle
{
    /**
     * The rows must keep the same keys as the base table, because callers ask for one key set
     * whatever the locale. Translated patterns must keep the same numbered placeholders, since
     * callers pass the same arguments. For example, cs_swapWarnMsg_ALL with 1024 and 2048 gives
     * "Das System verfügt nur über 1024 MB Swap-Speicher/Paging" and then "mindestens 2048 MB". In
     * these pattern strings a single quote opens a quoted section, so any apostrophe added in a
     * translation has to be written twice. The literal umlauts come out correctly only when the
     * file is compiled with the encoding it is saved in.
     */
    static final Object[][] contents =
    {
        { "Administrator_ALL", "Administrator" },
        { "cs_outtroErrMsgSingular_ALL", "\nBitte beheben Sie das oben aufgeführte Problem, und starten Sie die Installation neu." },
        { "cs_eightOneHomePreReqErrMsg_ALL", "Oracle Database 23ai Client cannot be installed into an existing 8.1.3 - 9.2.0 ORACLE_HOME." },
        { "cs_introWrnMsg_ALL", "WARNING!!\nThe system does not meet the following recommended set up for installing Oracle Database 23ai Client:\n" },        
        { "cs_processorErrMsg_ALL", "- Der Prozessor muss mindestens ein {0} Prozessor sein.\n" },
        { "InstantClient_DESC_ALL", "Installiert Instant Client-Software." },
        { "cs_swapWarnMsg_ALL", "- Das System verfügt nur über {0} MB Swap-Speicher/Paging. Es muss mit mindestens {1} MB Swap-Speicher basierend auf dem gesamten verfügbaren Speicher konfiguriert werden.\n" },        
        { "cs_idsHomePreReqErrMsg_ALL", "Oracle Database 23ai Client cannot be installed into an existing Oracle9i Developer Suite ORACLE_HOME." },
        { "configtool1_DESC_ALL", "Konfiguration mit Aggregat-XML"},
        { "cs_kernelPatchErrMsg_ALL", "- Das System erfordert Jumbo Kernel Patch {0} oder höher.\n" },
        { "cs_outtroErrMsgPlural_ALL", "\nBitte beheben Sie die oben aufgeführten Probleme, und starten Sie die Installation neu." },
        { "cs_oracleHomeSetDialogTitle_ALL", "Umgebungsvariable Oracle Home festgelegt" },
        { "cs_videoErrMsg_ALL", "- Das System erfordert einen Bildschirm, der mindestens {0} Farben unterstützt.\n" },
        { "cs_ramErrMsg_ALL", "- Das System erfordert mindestens {0} MB RAM.\n" },
        { "cs_rebootMsgWin_ALL", "Starten Sie Ihr System neu, damit die Änderungen im Systempfad wirksam werden." },        
        { "cs_warnNoPkg_ALL", "- Die folgenden Packages sind nicht in diesem System installiert:\n     {0}\n" },
        { "Runtime_ALL", "Laufzeit" },
        { "cs_oracleHomeSetDialogPrompt_ALL", "Die Umgebungsvariable ORACLE_HOME ist momentan festgelegt.\n\nDadurch wird die korrekte Benutzung von mehreren Oracle-Standardverzeichnissen verhindert. Da die Variable für die einwandfreie Funktion von Oracle-Produkten nicht benötigt wird, wird deren Festlegung in Ihrer Umgebung aufgehoben." },
        { "cs_solarisVersionErrMsg_ALL", "- Das System erfordert Solaris Version {0} oder höher.\n" },
        { "COMPONENT_DESC_ALL", "Installiert Enterprise-Management-Tools, Netzwerkdienste, Utilitiys, Entwicklungs-Tools und Precompiler sowie Basis-Client-Software." },
        { "cs_supportedPlatsErrMsg_ALL", "- Oracle Database 23ai Client is not supported on Windows 95 and ME machines.\n" },
        { "InstantClient_ALL", "InstantClient" },
        { "NCOptionalDecNow_ALL", "Keine installierbaren Komponenten in Benutzerdefiniert" },
        { "cs_introErrMsgSingular_ALL", "The system does not meet the following requirement for installing Oracle Database 23ai Client:\n" },
        { "cs_endWrnMsg_ALL", "\nDie Installation kann dennoch fortgesetzt werden, indem Weiter gewählt wird. Es wird jedoch unbedingt empfohlen, dass das System wie oben angegeben eingerichtet wird. Weitere Informationen und Details finden Sie in den Installations-Dokumentationen.\n " },
        { "Administrator_DESC_ALL", "Installiert Management-Konsole, Verwaltungswerkzeuge, Networking-Dienste, Dienstprogramme, Basis-Client-Software." },
        { "cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}" },
        { "cs_iasHomePreReqErrMsg_ALL", "Oracle Database 23ai Client cannot be installed into an existing Oracle9i Application Server ORACLE_HOME." },
        { "Custom_ALL", "Benutzerdefiniert" },
        { "configtool1_ALL", "Oracle Client 23ai"},
        { "cs_warnMsg_ALL", "{0}{1}{2}{3}" },
        { "cs_adminPrivilegeErrMsg_ALL", "- Sie haben keine Administrator-Berechtigungen auf diesem Rechner.\n" },
        { "cs_errMsgWinsock2_ALL", "Oracle Universal Installer hat festgestellt, dass der Windows Socket 2 Update for Windows 95 nicht auf Ihrem Rechner installiert ist. Diese Komponenten sind für eine erfolgreiche Oracle-Installation erforderlich, da die Oracle TCP/IP-Unterstützung für Windows 95 die Windows Socket 2 Schnittstellen verwendet.\n\nUm diesen Update zu installieren, doppelklicken Sie auf ws2setup.exe im Verzeichnis \\winsock2 im Stammverzeichnis des Datenträgers. Für zusätzliche Informationen müssen Sie unbedingt die \"Readme\"-Datei lesen, die in diesem Paket enthalten ist.\n\nNachdem der Windows Socket 2 Update abgeschlossen ist, kann mit der Installation der Oracle-Produkte fortgefahren werden." },
        { "cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}" },
        { "Custom_DESC_ALL", "Ermöglicht die Auswahl von einzelnen Komponenten zur Installation." },
        { "cs_errMsgOHomeSpaces_ALL", "Der angegebene Pfad ({0}) ist ungültig. Der Pfad für das Oracle-Standardverzeichnis darf keine Leerzeichen enthalten.\n\nGehen Sie zurück, und ändern Sie den Pfad für das Oracle-Standardverzeichnis so, dass er keine Leerzeichen enthält." },
        { "Optional_ALL", "Installierbare Komponenten" },
        { "cs_eightOHomePreReqErrMsg_ALL", "Oracle Database 23ai Client cannot be installed into an existing 7.x or 8.0.x ORACLE_HOME." },
        { "cs_introErrMsgPlural_ALL", "The system does not meet the following requirements for installing Oracle Database 23ai Client:\n" },
        { "Runtime_DESC_ALL", "Installiert Werkzeuge für die Entwicklung von Anwendungen, Networking-Dienste und Basis-Client-Software. " },
    };

    /**
     * ListResourceBundle reads this once, on the first search of this bundle, and answers later
     * lookups from its own map.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy.
        return contents;
    }
}
