/*
 * Brazilian Portuguese texts for PL/SQL installer keys. For a pt_BR locale,
 * ResourceBundle.getBundle tries this class before a plain pt bundle and the base bundle.
 */
package Components.oracle.rdbms.plsql.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    /**
     * Because this country-specific bundle sits first in the chain, every key listed here
     * overrides the same key in a pt or base bundle.
     */
    final static Object CONTENT[][] = { 
            { "Typical_ALL", "Típica" },
            { "Required_ALL", "Obrigatório" },
            { "cs_linkPLSQLExecs_ALL", "Vinculando Executáveis PLSQL" },
            { "cs_buildClientSharedLibs_ALL", "Construindo Bibliotecas Compartilhadas do Cliente" },            
            { "Complete_DESC_ALL", "Concluir" },
            { "Custom_ALL", "Personalizar" },
            { "COMPONENT_DESC_ALL", "é a extensão de linguagem procedural da Oracle para SQL" },
            { "Custom_DESC_ALL", "Personalizar" },
            { "Minimal_DESC_ALL", "Mínima" },
            { "Complete_ALL", "Concluir" },
            { "Typical_DESC_ALL", "Típica" },
            { "Minimal_ALL", "Mínima" }
        };


    /**
     * Gives ListResourceBundle the static table it loads into its key lookup.
     */
    public Object[][] getContents() {
        return CONTENT;
    }
}
