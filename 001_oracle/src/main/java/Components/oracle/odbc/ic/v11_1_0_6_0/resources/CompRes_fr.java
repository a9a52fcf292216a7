/*
 * Holds the French strings for this component, keyed the same way as the other CompRes_ bundles,
 * so that the installer can swap languages without changing keys. ResourceBundle chooses this
 * class for the _fr locale. ListResourceBundle then indexes the rows that getContents returns.
 */
package Components.oracle.odbc.ic.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
	static final Object [][] contents =
	{
		{"Typical_ALL", "Standard"},
		{"cs_shortcut_folder_odbc_ALL", "Développement d'applications"},
		{"Complete_DESC_ALL", ""},
		{"cs_driverName_ALL", "Oracle dans"},
		{"cs_shortcut_odbc_ALL", "Aide d'Oracle ODBC"},
		{"Custom_ALL", "Personnalisée"},
		{"COMPONENT_DESC_ALL", "Oracle ODBC Driver permet à de nombreuses applications compatibles ODBC de fonctionner\navec des serveurs de base de données Oracle. Oracle ODBC Driver fonctionne comme un traducteur \nentre l'interface ODBC utilisée par les applications front-end et l'interface native\n des bases de données Oracle."},
		{"Custom_DESC_ALL", "Personnalisée"},
		{"Minimal_DESC_ALL", "Minimale"},
		{"Complete_ALL", "Complète"},
		{"cs_shortcut_odbc_admin_ALL", "Microsoft ODBC Administrator"},
		{"cs_shortcut_folder_config_ALL", "Outils de configuration et de migration"},
		{"Typical_DESC_ALL", "Standard"},
		{"Minimal_ALL", "Minimale"},
		{"cs_noServicesForProcessException_ALL", "Certains fichiers qui doivent être réinstallés par Oracle ODBC Driver sont actuellement utilisés par une ou plusieurs applications.\n\nArrêtez toute application susceptible d'utiliser ces fichiers avant de continuer."}
	};
	
	/**
	 * Returns the static array itself, which ListResourceBundle walks to build its lookup table.
	 * The walk happens when the first key is asked for, so any change to the rows has to be in
	 * place before that.
	 */
	public Object[][] getContents()
	{
	    return contents;
	}
}
