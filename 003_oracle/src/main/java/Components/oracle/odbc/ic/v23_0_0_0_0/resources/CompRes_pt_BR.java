/*
 * Provides the Brazilian Portuguese strings for the installer component. Because the suffix names
 * both language and country, getBundle considers this class first for a pt_BR locale, before any
 * language-only or base candidate. Values are read by the same keys as in the other locale tables.
 */
package Components.oracle.odbc.ic.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    /**
     * Rows follow the same key order and set as the sibling bundles. Order does not affect lookup,
     * since keys are found by map, but keeping it makes the locale files easy to compare.
     */
    static final Object[][] contents = {
            {"Minimal_DESC_ALL", "Mínima"}, 
            {"Complete_ALL", "Concluir"}, 
            {"cs_shortcut_folder_odbc_ALL", "Desenvolvimento de Aplicações"}, 
            {"cs_shortcut_odbc_admin_ALL", "Administrador do Microsoft ODBC"}, 
            {"COMPONENT_DESC_ALL", "O Oracle ODBC Driver ativa uma grande variedade de aplicações compatíveis com o ODBC para trabalhar\n junto com os servidores de bancos de dados Oracle. O Oracle ODBC Driver funciona como um tradutor entre\n a interface ODBC usada pelas aplicações front end comuns e a\n interface nativa aos bancos de dados Oracle."}, 
            {"cs_shortcut_odbc_ALL", "Oracle ODBC (Ajuda)"}, 
            {"Typical_ALL", "Típica"}, 
            {"cs_driverName_ALL", "Oracle em"}, 
            {"Typical_DESC_ALL", "Típica"}, 
            {"Minimal_ALL", "Mínima"}, 
            {"Custom_DESC_ALL", "Personalizar"}, 
            {"InstantClient_DESC_ALL", "InstantClient"}, 
            {"cs_noServicesForProcessException_ALL", "Certos arquivos que precisam ser reinstalados pelo Oracle ODBC Driver estão sendo usados por uma ou mais aplicações.\n\nAntes de continuar, interrompa quaisquer aplicações que possam estar usando esses arquivos."}, 
            {"cs_shortcut_folder_config_ALL", "Ferramentas de Configuração e Migração"}, 
            {"Complete_DESC_ALL", ""}, 
            {"InstantClient_ALL", "InstantClient"}, 
            {"Custom_ALL", "Personalizar"}, 
            {"cs_shortcut_odbc_ja_ALL", "Ajuda do Oracle ODBC em japonês"},};

    /**
     * Returns the static table; ListResourceBundle builds its lookup map from it the first time a
     * key is requested.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
