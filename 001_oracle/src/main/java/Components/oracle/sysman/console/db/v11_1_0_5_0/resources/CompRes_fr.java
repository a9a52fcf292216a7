/*
 * Holds the French text for the keys of the base CompRes table. ResourceBundle.getBundle chooses
 * it when the requested locale's language is "fr", for instance Locale.FRANCE or
 * Locale.CANADA_FRENCH. Keys that this table does not define are resolved through the parent
 * CompRes bundle.
 */
package Components.oracle.sysman.console.db.v11_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    static final Object[][] contents = { { "launchBrowser_DESC_ALL", "Lance l'URL indiqu\u00E9e dans le navigateur" }, { "cs_errMsgObfuscate_ALL", "La tentative de cryptage du mot de passe a \u00E9chou\u00E9. Cause possible : un ou plusieurs patches requis du syst\u00E8me d'exploitation n'ont pas \u00E9t\u00E9 install\u00E9s sur cette machine." }, { "SE_ALL", "SE" }, { "Minimal_DESC_ALL", "Minimale" }, { "EE_DESC_ALL", "Enterprise Edition" }, { "launchBrowser_ALL", "Lancer le navigateur" }, { "EE_ALL", "EE" }, { "cs_customName_ALL", "Personnalis\u00E9" }, { "s_obfOc4jAdmPasswd_DESC_ALL", "Cette variable est utilis\u00E9e pour l'instanciation de jazn-data.xml" }, { "Typical_DESC_ALL", "Standard" }, { "cs_advancedName_ALL", "Avanc\u00E9" }, { "Minimal_ALL", "Minimale" }, { "COMPONENT_DESC_ALL", "Oracle Enterprise Manager Console" }, { "Optional_ALL", "En option" }, { "Complete_ALL", "Compl\u00E8te" }, { "cs_emURL_ALL", "URL Enterprise Manager 10g Database Control :" }, { "Custom_DESC_ALL", "Personnalis\u00E9e" }, { "s_oc4jAdmPasswd_DESC_ALL", "Cette variable est utilis\u00E9e en entr\u00E9e dans le mot de passe crypt\u00E9 pour jazn-data" }, { "s_obfJtaAdmPasswd_DESC_ALL", "Cette variable est utilis\u00E9e pour l'instanciation de jazn-data.xml" }, { "Required_ALL", "Obligatoire" }, { "SE_DESC_ALL", "Standard Edition" }, { "s_JtaAdmPasswd_DESC_ALL", "Cette variable est utilis\u00E9e en entr\u00E9e dans le mot de passe crypt\u00E9 pour jazn-data" }, { "Complete_DESC_ALL", "Compl\u00E8te" }, { "cs_noneName_ALL", "Logiciel seulement" }, { "Typical_ALL", "Standard" }, { "Custom_ALL", "Personnalis\u00E9e" } };

    /**
     * Returns the shared static array, not a copy. ListResourceBundle reads it once, on the first
     * lookup, to fill the map that later getString calls use.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
