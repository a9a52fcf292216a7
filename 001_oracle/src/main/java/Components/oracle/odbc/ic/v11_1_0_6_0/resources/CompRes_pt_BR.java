package Components.oracle.odbc.ic.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Supplies Brazilian Portuguese text, picked by ResourceBundle for the pt_BR locale before it
 * tries any plain pt or base bundle. ListResourceBundle indexes the key/value rows and serves them
 * through getString, so every key used by callers should appear here with the same spelling as in
 * the other CompRes_ classes.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
	/**
	 * The rows are {key, value}. Keys are matched exactly and case-sensitively, for example
	 * "Minimal_ALL" returns "Mínima".
	 */
	static final Object [][] contents =
	{
		{"Typical_ALL", "Típica"},
		{"cs_shortcut_folder_odbc_ALL", "Desenvolvimento de Aplicações"},
		{"Complete_DESC_ALL", ""},
		{"cs_driverName_ALL", "Oracle em"},
		{"cs_shortcut_odbc_ALL", "Oracle ODBC (Ajuda)"},
		{"Custom_ALL", "Personalizar"},
		{"COMPONENT_DESC_ALL", "O Oracle ODBC Driver ativa uma grande variedade de aplicações compatíveis com o ODBC para trabalhar\n junto com os servidores de bancos de dados Oracle. O Oracle ODBC Driver funciona como um tradutor entre\n a interface ODBC usada pelas aplicações front end comuns e a\n interface nativa aos bancos de dados Oracle."},
		{"Custom_DESC_ALL", "Personalizar"},
		{"Minimal_DESC_ALL", "Mínima"},
		{"Complete_ALL", "Concluir"},
		{"cs_shortcut_odbc_admin_ALL", "Administrador do Microsoft ODBC"},
		{"cs_shortcut_folder_config_ALL", "Ferramentas de Configuração e Migração"},
		{"Typical_DESC_ALL", "Típica"},
		{"Minimal_ALL", "Mínima"},
		{"cs_noServicesForProcessException_ALL", "Certos arquivos que precisam ser reinstalados pelo Oracle ODBC Driver estão sendo usados por uma ou mais aplicações.\n\nAntes de continuar, interrompa quaisquer aplicações que possam estar usando esses arquivos."}
	};
	
	public Object[][] getContents()
	{
	    return contents;
	}
}
