/*
 * Supplies German text for an installer component as fifteen string pairs served through
 * ListResourceBundle. ResourceBundle.getBundle picks this class for German locales by its _de
 * suffix. It calls getContents the first time a key is asked for and answers later lookups from
 * the table it builds; a key missing here is looked up in the parent bundle.
 */
package Components.oracle.odbc.ic.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
	/**
	 * Each row is {key, value}. Keys must stay unique, and a null key or value makes
	 * ListResourceBundle throw NullPointerException while building its table. A "\n" inside a
	 * value reaches the caller as a real line break.
	 */
	static final Object [][] contents =
	{
		{"Typical_ALL", "Standard"},
		{"cs_shortcut_folder_odbc_ALL", "Anwendungsentwicklung"},
		{"Complete_DESC_ALL", ""},
		{"cs_driverName_ALL", "Oracle in"},
		{"cs_shortcut_odbc_ALL", "Oracle ODBC-Hilfe"},
		{"Custom_ALL", "Benutzerdefiniert"},
		{"COMPONENT_DESC_ALL", "Oracle ODBC Driver ermöglicht, dass eine Vielzahl von ODBC-konformen Anwendungen mit\nOracle-Datenbanktreibern zusammenarbeiten. Der Oracle ODBC Driver fungiert als Übersetzer \nzwischen der ODBC-Oberfläche, die von bekannten Front-End-Anwendungen benutzt wird, und der systemeigenen\nSchnittstelle zu Oracle-Datenbanken."},
		{"Custom_DESC_ALL", "Benutzerdefiniert"},
		{"Minimal_DESC_ALL", "Minimal"},
		{"Complete_ALL", "Vollständige Installation"},
		{"cs_shortcut_odbc_admin_ALL", "Microsoft ODBC-Administrator"},
		{"cs_shortcut_folder_config_ALL", "Konfigurations- und Migrations-Tools"},
		{"Typical_DESC_ALL", "Standard"},
		{"Minimal_ALL", "Minimal"},
		{"cs_noServicesForProcessException_ALL", "Bestimmte Dateien, die von dem Oracle ODBC Driver neu installiert werden müssen, werden von einer oder mehreren Anwendungen benutzt.\n\nStoppen Sie alle Anwendungen, die diese Daten benutzen, bevor Sie fortfahren."}
	};
	
	public Object[][] getContents()
	{
	    return contents;
	}
}
