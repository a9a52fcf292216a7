/*
 * Holds the Italian text for the keys of the base CompRes table. ResourceBundle.getBundle loads it
 * for a locale whose language is "it", for example Locale.ITALY. Any key it lacks is answered by
 * the parent CompRes bundle.
 */
package Components.oracle.sysman.console.db.v11_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    static final Object[][] contents = { { "launchBrowser_DESC_ALL", "Avvia l'URL specificato nel browser" }, { "cs_errMsgObfuscate_ALL", "Tentativo di offuscare la password non riuscito. Una possibile causa \u00E8 la mancata installazione nel computer di una o pi\u00F9 patch del sistema operativo necessarie." }, { "SE_ALL", "SE" }, { "Minimal_DESC_ALL", "Minima" }, { "EE_DESC_ALL", "Enterprise Edition" }, { "launchBrowser_ALL", "Avvia browser" }, { "EE_ALL", "EE" }, { "cs_customName_ALL", "Personalizzata" }, { "s_obfOc4jAdmPasswd_DESC_ALL", "Questa variabile viene utilizzata per la creazione di un'istanza di jazn-data.xml" }, { "Typical_DESC_ALL", "Tipico" }, { "cs_advancedName_ALL", "Avanzate" }, { "Minimal_ALL", "Minima" }, { "COMPONENT_DESC_ALL", "Database di Oracle Enterprise Manager Console" }, { "Optional_ALL", "Facoltativo" }, { "Complete_ALL", "Completa" }, { "cs_emURL_ALL", "URL di Oracle Enterprise Manager 10g Database Control:" }, { "Custom_DESC_ALL", "Personalizzata" }, { "s_oc4jAdmPasswd_DESC_ALL", "Questa variabile viene utilizzata come input per la password offuscata relativa a jazn-data" }, { "s_obfJtaAdmPasswd_DESC_ALL", "Questa variabile viene utilizzata per la creazione di un'istanza di jazn-data.xml" }, { "Required_ALL", "Obbligatorio" }, { "SE_DESC_ALL", "Standard Edition" }, { "s_JtaAdmPasswd_DESC_ALL", "Questa variabile viene utilizzata come input per la password offuscata relativa a jazn-data" }, { "Complete_DESC_ALL", "Completa" }, { "cs_noneName_ALL", "Solo software" }, { "Typical_ALL", "Tipico" }, { "Custom_ALL", "Personalizzata" } };

    /**
     * Returns the static array directly. ListResourceBundle copies its pairs into a map the first
     * time this bundle is queried and serves every later lookup from that map.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
