/*
 * Holds the German text for the keys of the base CompRes table. ResourceBundle.getBundle picks it
 * for a German locale: for example, Locale.GERMANY tries CompRes_de_DE first, then this class. Any
 * key missing here is looked up in the parent CompRes bundle.
 */
package Components.oracle.sysman.console.db.v11_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    static final Object[][] contents = { { "launchBrowser_DESC_ALL", "Startet den angegebenen URL im Browser" }, { "cs_errMsgObfuscate_ALL", "Versuch der Kennwort-Obfuscation war nicht erfolgreich. M\u00F6glicherweise wurden ein oder mehrere obligatorische Betriebssystem-Patches nicht auf diesem Rechner installiert." }, { "SE_ALL", "SE" }, { "Minimal_DESC_ALL", "Minimal" }, { "EE_DESC_ALL", "Enterprise Edition" }, { "launchBrowser_ALL", "Browser starten" }, { "EE_ALL", "EE" }, { "cs_customName_ALL", "Benutzerdefiniert" }, { "s_obfOc4jAdmPasswd_DESC_ALL", "Diese Variable wird zur Instanziierung von jazn-data.xml benutzt" }, { "Typical_DESC_ALL", "Standard" }, { "cs_advancedName_ALL", "Erweitert" }, { "Minimal_ALL", "Minimal" }, { "COMPONENT_DESC_ALL", "Oracle Enterprise Manager Console DB" }, { "Optional_ALL", "Optional" }, { "Complete_ALL", "Vollst\u00E4ndige Installation" }, { "cs_emURL_ALL", "Enterprise Manager 10g Database Control URL:" }, { "Custom_DESC_ALL", "Benutzerdefiniert" }, { "s_oc4jAdmPasswd_DESC_ALL", "Diese Variable wird als Eingabe f\u00FCr das Obfuscated-Kennwort f\u00FCr jazn-data benutzt" }, { "s_obfJtaAdmPasswd_DESC_ALL", "Diese Variable wird zur Instanziierung von jazn-data.xml benutzt" }, { "Required_ALL", "Obligatorisch" }, { "SE_DESC_ALL", "Standard Edition" }, { "s_JtaAdmPasswd_DESC_ALL", "Diese Variable wird als Eingabe f\u00FCr das Obfuscated-Kennwort f\u00FCr jazn-data benutzt" }, { "Complete_DESC_ALL", "Vollst\u00E4ndige Installation" }, { "cs_noneName_ALL", "Nur Software" }, { "Typical_ALL", "Standard" }, { "Custom_ALL", "Benutzerdefiniert" } };

    /**
     * Returns the shared static array, not a copy. ListResourceBundle reads it when this bundle is
     * first asked for a key and builds its lookup map from it.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
