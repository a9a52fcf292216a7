/*
 * Maps the same fifteen keys to Spanish strings for the _es locale. ListResourceBundle reads them
 * through getContents and builds its lookup table from them. Callers fetch the strings by key, for
 * example getString("Custom_ALL") returns "Personalizado", and any key not found here goes to the
 * parent bundle.
 */
package Components.oracle.odbc.ic.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
	/**
	 * Rows are {key, value} pairs. The "\n" escapes inside COMPONENT_DESC_ALL split the
	 * description into four lines, and one line there begins with a space.
	 */
	static final Object [][] contents =
	{
		{"Typical_ALL", "Típica"},
		{"cs_shortcut_folder_odbc_ALL", "Desarrollo de Aplicaciones"},
		{"Complete_DESC_ALL", ""},
		{"cs_driverName_ALL", "Oracle en"},
		{"cs_shortcut_odbc_ALL", "Ayuda de Oracle ODBC"},
		{"Custom_ALL", "Personalizado"},
		{"COMPONENT_DESC_ALL", "El Controlador ODBC de Oracle permite que muchas aplicaciones compatibles con ODBC funcionen con\nservidores de bases de datos Oracle. El controlador ODBC de Oracle actúa como traductor\nentre la interfaz ODBC que utilizan las aplicaciones front-end más conocidas y la interfaz\n nativa de las bases de datos Oracle."},
		{"Custom_DESC_ALL", "Personalizado"},
		{"Minimal_DESC_ALL", "Mínima"},
		{"Complete_ALL", "Completo"},
		{"cs_shortcut_odbc_admin_ALL", "Administrador ODBC de Microsoft"},
		{"cs_shortcut_folder_config_ALL", "Herramientas de Configuración y de Migración"},
		{"Typical_DESC_ALL", "Típica"},
		{"Minimal_ALL", "Mínima"},
		{"cs_noServicesForProcessException_ALL", "Algunos archivos que debe reinstalar el controlador ODBC de Oracle están en uso en una o más aplicaciones.\n\nCierre las aplicaciones que utilicen estos archivos antes de continuar."}
	};
	
	public Object[][] getContents()
	{
	    return contents;
	}
}
