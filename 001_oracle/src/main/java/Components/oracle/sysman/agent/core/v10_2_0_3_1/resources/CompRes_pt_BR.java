/*
 * Brazilian Portuguese text for the base bundle's three keys; a locale of plain Portuguese with no
 * country does not match this bundle.
 */
package Components.oracle.sysman.agent.core.v10_2_0_3_1.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

    static final Object[][] contents = {
        { "Complete_DESC_ALL", "Concluir" },
        { "COMPONENT_DESC_ALL", "Arquivos básicos para suportar o gerenciamento de alvos" },
        { "Complete_ALL", "Concluir" },
    };

    public Object[][] getContents() {
        return contents;
    }
}
