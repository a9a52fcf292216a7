/*
 * Brazilian Portuguese table of the base bundle's keys, selected for the pt_BR locale. For a
 * missing key, ResourceBundle searches the parent candidates, such as pt, before reaching the base
 * table.
 */
package Components.oracle.assistants.server.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle{

    /**
     * The warning has no apostrophes, so MessageFormat needs no quoting here, and {0} and {1} are
     * filled in argument order. Empty descriptions stay "" because null values are rejected.
     */
    static final Object[][] contents = {
            {"Minimal_DESC_ALL",""},
            {"cs_shortcut_dbca_ALL","Assistente de Configuração de Bancos de Dados"},
            {"Complete_ALL","Concluir"},
            {"COMPONENT_DESC_ALL","automatiza o processo de criar, modificar, migrar e deletar um banco de " +
                                  "dados Oracle."},
            {"Typical_ALL","Típica"},
            {"Typical_DESC_ALL",""},
            {"Minimal_ALL","Mínima"},
            {"Custom_DESC_ALL",""},
            {"cs_shortcut_dbua_ALL","Assistente de Upgrade de Bancos de Dados"},
            {"cs_shortcut_folder_config_ALL","Ferramentas de Configuração e Migração"},
            {"Required_ALL","Dependências Obrigatórias"},
            {"Complete_DESC_ALL",""},
            {"cs_configDeleteWarning_ALL", "Os seus arquivos de configuração de banco de dados foram " +
                                    "instalados em {0}, enquanto outros componentes selecionados para instalação " +
                                    "foram instalados em {1}. Tenha cuidado para não deletar acidentalmente " +
                                    "esses arquivos de configuração."},
            {"Custom_ALL","Personalizar"}
    };

    /**
     * Returns the static array itself, which ListResourceBundle reads into its lookup map.
     */
    public Object[][] getContents(){
        return contents;
    }
}
