/*
 * Brazilian Portuguese variant of the component bundle. ResourceBundle chooses it for the pt_BR
 * locale and would try a plain pt bundle before the base CompRes for missing keys. It holds the
 * same fifteen keys, translating the install-type names, component description and progress
 * messages, and leaving the description keys empty.
 */
package Components.oracle.rdbms.partitioning.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Row order follows the base bundle, though lookup depends only on the keys and not on their
     * position.
     */
    static final Object[][] contents = 
    {
// LOCALIZE THE REST OF THIS FILE -- PARTICULARLY THE STRINGS ON THE RIGHT
        {"Typical_ALL",               "Típica"},
        {"Required_ALL",               "Obrigatório"},
        {"Complete_DESC_ALL",               ""},
        {"Custom_ALL",               "Personalizar"},
        {"COMPONENT_DESC_ALL",               "permite gerenciar uma tabela em componentes menores (partições), proporcionando vantagens em termos de capacidade de gerenciamento, desempenho e disponibilidade"},
        {"Custom_DESC_ALL",               ""},
        {"Minimal_DESC_ALL",               ""},
        {"Complete_ALL",               "Concluir"},
        {"cs_linkOracle_ALL",               "Vinculando o Oracle"},
        {"cs_unlinkOracle_ALL",               "Vinculando o Oracle"},
        {"Standard_DESC_ALL",               ""},
        {"Typical_DESC_ALL",               ""},
        {"Minimal_ALL",               "Mínima"},
        {"cs_linkPart_ALL",               "Vinculando Opção de Particionamento"},
        {"Standard_ALL",               "Padrão"},

    };
}
