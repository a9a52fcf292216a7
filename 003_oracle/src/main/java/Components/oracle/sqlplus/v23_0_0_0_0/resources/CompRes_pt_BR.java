/*
 * Brazilian Portuguese bundle for the fourteen keys; the language-and-country suffix means
 * getBundle uses it for pt_BR requests, and a bare pt request does not reach it.
 */
package Components.oracle.sqlplus.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    /**
     * Keys are case-sensitive and include the _ALL suffix; a lookup without that suffix finds no
     * entry here.
     */
    static final Object contents[][] = new Object[][] {
    { "Minimal_DESC_ALL", "Mínima" },
    { "cs_shortcut_sqlplus_ALL", "SQL Plus" },
    { "Complete_ALL", "Concluir" },
    { "COMPONENT_DESC_ALL", "permite executar comandos SQL e blocos PL/SQL, incluindo a possibilidade de executar transações, consultar tabelas e formatar dados recuperados" },
    { "Typical_ALL", "Típica" },
    { "Typical_DESC_ALL", "Típica" },
    { "Optional_ALL", "Opcional" },
    { "Minimal_ALL", "Mínima" },
    { "Custom_DESC_ALL", "Personalizar" },
    { "Required_ALL", "Obrigatório" },
    { "cs_shortcut_folder_sqlplus_ALL", "Desenvolvimento de Aplicações" },
    { "Complete_DESC_ALL", "Concluir" },
    { "cs_linkSQLPLUSExecs_ALL", "Vinculando Executáveis do SQLPLUS" },
    { "Custom_ALL", "Personalizar" }

    };

    /**
     * Returns the shared static array itself rather than a copy.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
