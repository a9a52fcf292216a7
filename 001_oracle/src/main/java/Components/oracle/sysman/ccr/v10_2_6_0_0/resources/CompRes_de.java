/*
 * Supplies German display text for an installer component as a fixed table of string key/value
 * pairs, served by key through Java's ResourceBundle machinery. A caller gets it from
 * ResourceBundle.getBundle with this class's base name and a German locale, which creates an
 * instance through the public no-argument constructor. On the first lookup, ListResourceBundle
 * calls getContents once and copies the rows into its own hash table, which answers every later
 * lookup. A key missing here is looked up in the parent bundle that getBundle links in. A key
 * found in no bundle raises MissingResourceException.
 */
package Components.oracle.sysman.ccr.v10_2_6_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the class only has to supply its rows, because
 * handleGetObject, getKeys and the lazily built lookup table are inherited. Every key in the table
 * ends in _ALL. Lookups compare whole, case-sensitive strings, so a caller must pass the suffixed
 * name exactly as written; asking for "cs_ok" instead of "cs_ok_ALL" finds nothing here and falls
 * through to the parent chain. Every value is a String literal, so getString, getStringArray
 * aside, returns it without a ClassCastException, and getObject returns the same String object.
 */
public class CompRes_de extends ListResourceBundle
{

    /**
     * Stays public and parameterless because ResourceBundle.getBundle instantiates bundle classes
     * reflectively through such a constructor. If it were removed, hidden, or given parameters,
     * getBundle could not instantiate the class. It would then try the next candidate, such as a
     * properties file or the parent locale, or end with MissingResourceException. The constructor
     * sets no fields, because all text lives in the static table that every instance shares.
     */
    public CompRes_de()
    {
    }

    /**
     * ListResourceBundle calls this when it first builds its lookup map. It reads element 0 of
     * each row as the key and element 1 as the value. A null in either position throws
     * NullPointerException, and a key that is not a String throws ClassCastException, both at that
     * first lookup rather than when the class loads. The rows go into a hash map, so their order
     * in the array has no effect on lookup. If two rows ever shared a key, the later row would
     * silently replace the earlier one.
     */
    public Object[][] getContents()
    {
        // Hands back the static array itself, not a copy, so every instance and every caller of
        // getContents sees the very same rows. Each instance builds its inherited lookup table
        // only once. A row changed in this array after an instance's first lookup would therefore
        // not appear through getString on that instance, but would appear in a later getContents
        // call and in any instance whose table is built afterwards.
        return contents;
    }

    /**
     * Each inner array is one {key, value} pair; final fixes only the outer reference, not the
     * rows inside it. Non-ASCII letters are written as octal escapes so the source stays plain
     * ASCII, and embedded quotes and line breaks use ordinary Java escapes. Values holding {0},
     * such as cs_fieldEntryError_ALL and cs_proxyFailureMsg_ALL, follow java.text.MessageFormat
     * argument syntax. Formatting one of them with a single argument replaces {0} with that
     * argument's text, while getString alone leaves {0} literal. cs_connectTimeout_ALL is stored
     * as the String "10000", so a numeric caller must parse it; Integer.parseInt yields 10000.
     */
    static final Object contents[][] = {
        {
            "cs_authenticationLabel_ALL", "Authentifizierung"
        }, {
            "b_useRegistration_DESC_ALL", "useRegistration, wenn der Benutzer die ID-Daten f\374r die Konfiguration kennt"
        }, {
            "cs_proxyDescription_ALL", "Mit den folgenden Feldern kann Oracle Configuration Manager mit Oracle Support \374ber eine sichere Internet-Verbindung kommunizieren."
        }, {
            "cs_connectionDetails_ALL", "Verbindungs-Details"
        }, {
            "cs_connectionHelp_ALL", "Wenn eine Verbindung von dem Netzwerk zu dem \366ffentlichen Internet \374ber einen Proxy erfolgen soll, verwenden Sie \"Verbindungseinstellungen\"."
        }, {
            "cs_dialogLicense_ALL", "Oracle Configuration Manager-Lizenz"
        }, {
            "cs_csiDescription_ALL", "Mit Oracle Configuration Manager k\366nnen Sie die Konfigurationsinformationen mit Ihrem Metalink Account verkn\374pfen. Wenn Sie den Service Request bei Oracle loggen, k\366nnen Sie den Request mit den im Voraus erfassten Konfigurationsdaten in diesem ORACLE_HOME verkn\374pfen."
        }, {
            "b_authenticationused_DESC_ALL", "authenticationused"
        }, {
            "cs_csiEnableRegistration_ALL", "Oracle Configuration Manager &aktivieren"
        }, {
            "s_csiNumber_DESC_ALL", "csiNumber"
        }, {
            "cs_error_invalidHome_ALL", "Das ausgew\344hlte Oracle-Standardverzeichnis ist zur Installation der \"Oracle Configuration Manager\"-Komponente nicht geeignet. Diese Komponente kann in dem Oracle-Standardverzeichnis installiert werden, in dem andere Oracle-Produkte installiert sind. W\344hlen Sie ein anderes Oracle-Standardverzeichnis aus."
        }, {
            "cs_dialogProxy_ALL", "Proxy f\374r Hochladen der Konfiguration"
        }, {
            "cs_proxyServerPrompt_ALL", "Proxy-Ser&ver:"
        }, {
            "s_metaLink_DESC_ALL", "Metalink"
        }, {
            "cs_connectionSettings_ALL", "Verbindungs&einstellungen"
        }, {
            "cs_subtitle_ALL", "Lizenzvereinbarung"
        }, {
            "cs_error_empty_ALL", "Sie m\374ssen den Proxy-Server und -Port angeben."
        }, {
            "cs_dialogRegistration_ALL", "Registrierung von Oracle Configuration Manager"
        }, {
            "cs_useProxy_ALL",  "Proxy &aktivieren"
        }, {
            "s_serverName_DESC_ALL", "serverName"
        }, {
            "cs_proxyErrorTitle_ALL", "Konnektivit\344tsfehler"
        }, {
            "s_userName_DESC_ALL", "userName"
        }, {
            "configtool1_ALL", "Oracle Configuration Manager"
        }, {
            "s_portNumber_DESC_ALL", "portNumber"
        }, {
            "cs_error_prereq_calc_ALL", "Fehler bei der Auswertung der Voraussetzungen."
        }, {
            "cs_lifelineDescription_ALL", "Mit Oracle Configuration Manager k\366nnen Sie die Konfigurationsinformationen mit dem Metalink-Account verkn\374pfen. Wenn Sie den Service-Request bei Oracle anmelden, k\366nnen Sie den Request mit den im Voraus erfassten Konfigurationsdaten in diesem ORACLE_HOME verkn\374pfen.\n"
        }, {
            "cs_error_numericCSI_ALL", "CSI-Nummer darf nur numerische Zeichen enthalten."
        }, {
            "cs_ok_ALL", "&OK"
        }, {
            "cs_error_nameRequired_ALL", "Der Name einer einzelnen akzeptierenden Lizenzvereinbarung muss angegeben werden."
        }, {
            "b_proxyused_DESC_ALL", "proxyused"
        }, {
            "cs_productTitle_ALL", "Oracle Configuration Manager"
        }, {
            "cs_error_Connectivity_ALL", "Die Verbindung mit Oracle Configuration Manager kann nicht hergestellt werden. Pr\374fen Sie die Netzwerkverbindung und die Proxy-Einstellungen, und wiederholen Sie den Versuch."
        }, {
            "COMPONENT_DESC_ALL", "Installiert Oracle Configuration Manager"
        }, {
            "cs_errorTitle_ALL", "Validierungsfehler"
        }, {
            "cs_proxyPortMsg_ALL", "Verbindungstest nicht erfolgreich: Verbindung vom Proxy-Server abgelehnt."
        }, {
            "cs_accept_ALL", "Lizenzvereinbarung &akzeptieren"
        }, {
            "b_acceptLicense_DESC_ALL", "acceptLicense-Lizenzvereinbarung"
        }, {
            "cs_csiSuccessMsg_ALL", "Registrierungstest erfolgreich."
        }, {
            "cs_errNoJavaVer_ALL", "F\374r das Produkt, das Sie installieren m\366chten, muss Java-Version 1.2.2 oder h\366her installiert und in dem PATH enthalten sein, damit fortgefahren werden kann. Setzen Sie Java in den PATH, oder w\344hlen Sie ein anderes ORACLE_HOME, in dem die richtige Java-Version schon installiert ist:"
        }, {
            "cs_metalinkPrompt_ALL", "Benutzername des &Metalink-Accounts:"
        }, {
            "cs_registrationHelp_ALL", "Wenn Sie Oracle Configuration Manager jetzt nicht aktivieren m\366chten, lesen Sie im Oracle Configuration Manager Installation and Administration Guide nach, wie die Konfiguration zu einem sp\344teren Zeitpunkt abgeschlossen wird."
        }, {
            "cs_proxyPasswordPrompt_ALL", "Kenn&wort:"
        }, {
            "cs_proxyUserPrompt_ALL", "Proxy-Benutzer&name:"
        }, {
            "cs_registrationTest_ALL", "Registrierung &testen"
        }, {
            "Complete_ALL", "Vollst\344ndige Installation"
        }, {
            "cs_decline_ALL", "Lizenzvereinbarung ab&lehnen"
        }, {
            "cs_error_emptyCSI_ALL", "Sie m\374ssen den Benutzernamen von CSI und Metalink Account angeben."
        }, {
            "cs_proxyPortPrompt_ALL", "&Port:"
        }, {
            "cs_countryCodePrompt_ALL", "&Landesvorwahl:"
        }, {
            "cs_error_javaVersion_ALL", "F\374r die Installation von Oracle Configuration Manager ist eine Java-Version von mindestens 1.2.2 erforderlich, die entweder im Path oder der JAVA_HOME-Umgebungsvariablen vor der Installation festgelegt werden muss. Die Installation kann nicht fortgesetzt werden, weil das ausf\374hrbare Java-Programm nicht gefunden wurde."
        }, {
            "cs_fieldEntryError_ALL", "Eine g\374ltige Dateneingabe ist f\374r {0} erforderlich."
        }, {
            "cs_csiFailureMsg_ALL", "CSI und/oder Benutzername des Metalink-Accounts und/oder Landesvorwahl falsch."
        }, {
            "s_countryName_DESC_ALL", "Landesname zur Suche nach der Landesvorwahl"
        }, {
            "cs_description_ALL", "Die Benutzung eines Oracle Configuration Managers erfordert, dass Sie die unten dargestellte Lizenzvereinbarung akzeptieren. Wenn Sie auf \"Lizenzvereinbarung akzeptieren\" klicken, entspricht dies der Annahme dieser Lizenzvereinbarung."
        }, {
            "cs_licensePath_ALL", ""
        }, {
            "cs_registrationTip_ALL",  "Testet die Registrierung bei dem Oracle Configuration Manager Service \374ber Internet."
        }, {
            "cs_error_permissionHomeError_ALL",  "Berechtigung zur Installation in diesem ORACLE_HOME wird abgelehnt. W\344hlen Sie ein anderes Oracle-Standardverzeichnis, dessen Eigent\374mer Sie sind, zur Installation."
        }, {
            "cs_warnDecline_ALL",  "Die Lizenzvereinbarung wurde abgelehnt. Oracle Configuration Manager wird installiert, jedoch nicht konfiguriert. Wenn Sie die Konfiguration zu einem sp\344teren Zeitpunkt durchf\374hren m\366chten, finden Sie detaillierte Instruktionen in den Release-Hinweisen."
        }, {
            "s_proxyPassword_DESC_ALL", "proxyPassword nicht verschl\374sseltes Proxy-Kennwort"
        }, {
            "licenseTxt4_ALL",
            "HAFTUNGSAUSSCHLUSS \nDIE TOOLS UNTERLIEGEN DEN IM LIZENZ- ODER VERTRIEBSVERTRAG ZWISCHEN IHNEN UND ORACLE VEREINBARTEN G\334LTIGEN GEW\304HRLEISTUNGSBESTIMMUNGEN F\334R DIENSTLEISTUNGEN UND ALLEINIGEN RECHTSMITTELN. ORACLE GARANTIERT NICHT, DASS ES SICH BEI DEN TOOLS UM DIE JEWEILS AKTUELLSTE VERSION HANDELT, DASS DIE TOOLS FEHLERFREI SIND, DASS DIE TOOLS UNTERBRECHUNGSFREI ARBEITEN ODER DASS DIE TOOLS ABSOLUT SICHER SIND. ORACLE \334BERNIMMT KEINERLEI ANDERWEITIGE GEW\304HRLEISTUNGEN, WEDER AUSDR\334CKLICH NOCH KRAFT GESETZES, EINSCHLIESSLICH EINER GESETZLICHEN GEW\304HRLEISTUNG, DASS DIE WAREN VON DURCHSCHNITTLICHER QUALIT\304T UND F\334R DEN NORMALEN GEBRAUCH ODER EINEN BESTIMMTEN ZWECK GEEIGNET SIND. DIE TOOLS STELLEN KEINE PROGRAMME IM SINNE DER LIZENZ- ODER VERTRIEBSVEREINBARUNG ZWISCHEN IHNEN UND ORACLE DAR.\n\nAusfuhrbestimmungen \nSie erkl\344ren sich bereit, die Ausfuhrbestimmungen der USA einzuhalten und keines der Tools entgegen der Ausfuhrbestimmungen direkt oder indirekt zu exportieren.\n\nOracle Corporation \nWorld Headquarters \n100 Example Street \nSample City, CA 00000 \nUSA \nAnfragen: \nPhone (+1) 555.010.0100 \nFax (+1) 555.010.0199\n\n"
        }, {
            "licenseTxt3_ALL",
            "Die an Oracle gesendeten Konfigurationsdaten werden in kennwortgesch\374tzten Repositorys gespeichert. Sie dienen zur Bearbeitung von Service-Anfragen und Behebung von Problemen mit den Programmen, zum Erteilen von Empfehlungen hinsichtlich der Konfiguration und/oder der Bereitstellung der Programme sowie zur Produkt- und Service-Planung. Da diese Informationen aktuell sind, k\366nnen sie von Oracle zudem dazu verwendet werden, Sie bei der Verwaltung Ihres Oracle-Produktportfolios zu unterst\374tzen, die Einhaltung von Lizenz- und Service-Bestimmungen sicherzustellen und ein Produkt oder eine Dienstleistung zu verbessern oder Ihnen neue Angebote von Oracle zu empfehlen. Oracle befolgt bei Dienstleistungen die geltenden Datenschutzhinweise, die unter www.vendor.example/html/privacy.html abgerufen werden k\366nnen.\n\nLizenz \nSie erkl\344ren, dass die Tools von Ihnen ausschlie\337lich zur Unterst\374tzung einer autorisierten Nutzung von Oracle-Programmen verwendet werden, f\374r die Sie eine Lizenz von Oracle besitzen. Ihr Nutzungsrecht f\374r die Tools erlischt mit Beendigung dieser Lizenzen oder mit Beendigung oder Erl\366schen von Software Update-Lizenz und Support. Sofern nicht ausdr\374cklich im Lizenz- oder Vertriebsvertrag mit Oracle vorgesehen, d\374rfen die Tools nicht dazu verwendet werden, Dienstleistungen f\374r Dritte anzubieten oder bereitzustellen, und sie d\374rfen nicht an Dritte weitergegeben oder diesen zug\344nglich gemacht werden.\n\n"
        }, {
            "licenseTxt2_ALL",
            "Beschreibung der Tools: Erfassung, Speicherung und Verwendung von Daten Die Tools erfassen technische Daten hinsichtlich der Konfiguration und Leistung von Oracle-Programmen (beispielsweise Hardware, Datenbanken, Konfigurationsdaten f\374r Applikations-Server und Anwendungen, Fehler- und Diagnoseprotokolldateien) (kollektiv \"\"Konfigurationsdaten\"\") und leiten diese Konfigurationsdaten an Oracle weiter. Weitere Beispiele f\374r Konfigurationsdaten sind auf Anfrage erh\344ltlich. Die jedem Tool beiliegende Dokumentation enth\344lt Installations- und Konfigurationsanweisungen sowie eine Beschreibung der Methode, die zur Weiterleitung der Konfigurationsdaten an Oracle verwendet wird. Die Tools erfassen und speichern keine personenbezogenen Daten (mit der Ausnahme eines lokalen Ansprechpartners f\374r den Fall eines Problems bei der Konfigurationsdaten\374bertragung) oder Gesch\344ftsdatendateien in Ihrer Produktionsumgebung.\n\n"
        }, {
            "licenseTxt1_ALL",
            "VEREINBARUNG F\334R ORACLE-VERBINDUNGS-TOOLS \n\nEinleitung \nDer Kunde (im Folgenden \"Kunde\" oder \"Sie\") stimmt folgenden Bedingungen hinsichtlich der Nutzung der Echtzeit-Verbindungs-Tools von Oracle zu, einschlie\337lich Oracle Configuration Manager und Remote Diagnostic Agent, die Sie entweder von der Website des technischen Supports von Oracle heruntergeladen oder direkt von Oracle erhalten haben, sowie der zugeh\366rigen Dienstleistungen, die Oracle im Zusammenhang mit diesen Tools (im Folgenden \"Tools\") anbietet. Die Einzelperson, die diese Vereinbarung eingeht, best\344tigt, dass er oder sie dazu berechtigt ist, diese Vereinbarung im Namen des Kunden einzugehen.\n\nDiese Bedingungen erg\344nzen die Bedingungen des Lizenz- oder Vertriebsvertrags mit Oracle und die Bedingungen der Richtlinien des technischen Supports von Oracle. Im Fall eines Konflikts zwischen dem Lizenz- oder Vertriebsvertrag oder den Richtlinien des technischen Supports und den folgenden Bedingungen bestimmen die untenstehenden Bedingungen die Nutzung der Tools.\n\n"
        }, {
            "cs_proxySuccessTitle_ALL", "Verbindung testen"
        }, {
            "cs_error_settingVar_ALL", "Fehler beim Festlegen der Variable"
        }, {
            "cs_crudentialsHelp_ALL", "Geben Sie CSI-Nummer, Metalink-Account und Landesvorwahl an, die mit Ihrer Service-Vereinbarung verkn\374pft sind. Um die Informationen zu \374berpr\374fen, klicken Sie auf die Schaltfl\344che \"Registrierung testen\"."
        }, {
            "cs_proxySuccessMsg_ALL", "Verbindungstest  erfolgreich."
        }, {
            "cs_csiPrompt_ALL", "Kundennummer (CSI):"
        }, {
            "cs_proxyTestTip_ALL", "Testet die Konnektivit\344t mit dem Oracle Configuration Manager Service \374ber das Internet."
        }, {
            "cs_connectTimeout_ALL", "10000"
        }, {
            "cs_error_emptyMetalink_ALL", "MetaLink-Account darf nicht leer sein."
        }, {
            "cs_proxyAdditionalHelp_ALL", "Lassen Sie Benutzername und Kennwort leer, wenn der Proxy-Server keine Authentifizierung erfordert."
        }, {
            "configtool1_DESC_ALL", "Konfiguration mit Aggregat-XML"
        }, {
            "cs_cancel_ALL", "&Abbrechen"
        }, {
            "cs_agreedesc_ALL", "Oracle Configuration Manager l\344sst zu, dass Oracle die Konfiguration dieses Oracle-Standardverzeichnisses und Hosts mit Ihrem Metalink Account verkn\374pft. Danach k\366nnen Sie neue Service-Requests mit den spezifischen Konfigurationsinformationen verkn\374pfen."
        }, {
            "Complete_DESC_ALL", "Vollst\344ndige Installation"
        }, {
            "cs_proxyTest_ALL", "Verbindung &testen"
        }, {
            "cs_csiErrorTitle_ALL", "Registrierungsfehler"
        }, {
            "cs_csiSuccessTitle_ALL", "Registrierung testen"
        }, {
            "cs_error_invalidCountryCode_ALL", "Die ausgew\344hlte Landesvorwahl ist ung\374ltig. W\344hlen Sie die Landesvorwahl erneut aus."
        }, {
            "cs_proxyFailureMsg_ALL", "Die Verbindung mit Oracle Configuration Manager kann nicht hergestellt werden. Grund={0}"
        }, {
            "cs_proxyServerMsg_ALL", "Verbindungstest nicht erfolgreich: der angegebene Proxy-Server kann nicht gefunden werden."
        }
    };
}
