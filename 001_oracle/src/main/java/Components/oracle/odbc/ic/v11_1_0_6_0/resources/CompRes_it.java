/*
 * Provides the Italian strings for the component under the _it suffix, as fifteen key/value rows.
 * ResourceBundle.getBundle loads this class for Italian locales. ListResourceBundle turns the rows
 * into a lookup table, and getString then returns the value stored for each key.
 */
package Components.oracle.odbc.ic.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
	/**
	 * Two keys here carry the same text, for example Custom_ALL and Custom_DESC_ALL both map to
	 * "Personalizzata", but each one is looked up separately.
	 */
	static final Object [][] contents =
	{
		{"Typical_ALL", "Tipico"},
		{"cs_shortcut_folder_odbc_ALL", "Sviluppo di applicazioni"},
		{"Complete_DESC_ALL", ""},
		{"cs_driverName_ALL", "Oracle in"},
		{"cs_shortcut_odbc_ALL", "Guida in linea di Oracle ODBC"},
		{"Custom_ALL", "Personalizzata"},
		{"COMPONENT_DESC_ALL", "Oracle ODBC Driver consente ad una vasta gamma di applicazioni conformi a ODBC di funzionare\ninsieme a server di database Oracle. Oracle ODBC Driver funge da convertitore \ntra l'interfaccia ODBC utilizzata da applicazioni front-end comuni e l'interfaccia \nnativa ai database Oracle."},
		{"Custom_DESC_ALL", "Personalizzata"},
		{"Minimal_DESC_ALL", "Minima"},
		{"Complete_ALL", "Completa"},
		{"cs_shortcut_odbc_admin_ALL", "Microsoft ODBC Administrator"},
		{"cs_shortcut_folder_config_ALL", "Strumenti di configurazione e migrazione"},
		{"Typical_DESC_ALL", "Tipico"},
		{"Minimal_ALL", "Minima"},
		{"cs_noServicesForProcessException_ALL", "Alcuni file che devono essere reinstallati da Oracle ODBC Driver stanno per essere utilizzati da una o più applicazioni.\n\nArrestare tutte le applicazioni che potrebbero utilizzare questi file prima di continuare."}
	};
	
	public Object[][] getContents()
	{
	    return contents;
	}
}
