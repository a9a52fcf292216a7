/*
 * Carries the Italian strings for the installer component. ResourceBundle picks it for Italian
 * locales by the _it suffix and serves each getString call from the key/value table below.
 */
package Components.oracle.odbc.ic.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    /**
     * Keys must stay unique within the table. ListResourceBundle loads the rows into a map, so a
     * repeated key keeps only one of its values, and a null key or value throws
     * NullPointerException when the table loads.
     */
    static final Object[][] contents = {
            {"Minimal_DESC_ALL", "Minima"}, 
            {"Complete_ALL", "Completa"}, 
            {"cs_shortcut_folder_odbc_ALL", "Sviluppo di applicazioni"}, 
            {"cs_shortcut_odbc_admin_ALL", "Microsoft ODBC Administrator"}, 
            {"COMPONENT_DESC_ALL", "Oracle ODBC Driver consente ad una vasta gamma di applicazioni conformi a ODBC di funzionare\ninsieme a server di database Oracle. Oracle ODBC Driver funge da convertitore \ntra l'interfaccia ODBC utilizzata da applicazioni front-end comuni e l'interfaccia \nnativa ai database Oracle."}, 
            {"cs_shortcut_odbc_ALL", "Guida in linea di Oracle ODBC"}, 
            {"Typical_ALL", "Tipico"}, 
            {"cs_driverName_ALL", "Oracle in"}, 
            {"Typical_DESC_ALL", "Tipico"}, 
            {"Minimal_ALL", "Minima"}, 
            {"Custom_DESC_ALL", "Personalizzata"}, 
            {"InstantClient_DESC_ALL", "InstantClient"}, 
            {"cs_noServicesForProcessException_ALL", "Alcuni file che devono essere reinstallati da Oracle ODBC Driver stanno per essere utilizzati da una o più applicazioni.\n\nArrestare tutte le applicazioni che potrebbero utilizzare questi file prima di continuare."}, 
            {"cs_shortcut_folder_config_ALL", "Strumenti di configurazione e migrazione"}, 
            {"Complete_DESC_ALL", ""}, 
            {"InstantClient_ALL", "InstantClient"}, 
            {"Custom_ALL", "Personalizzata"}, 
            {"cs_shortcut_odbc_ja_ALL", "Guida di Oracle ODBC in giapponese"},};

    /**
     * Returns the table that ListResourceBundle turns into its lookup map on first use.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
