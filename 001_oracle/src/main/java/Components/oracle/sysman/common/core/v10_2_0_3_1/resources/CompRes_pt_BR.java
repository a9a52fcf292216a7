package Components.oracle.sysman.common.core.v10_2_0_3_1.resources;

import java.util.ListResourceBundle;

/**
 * Bundle for the pt_BR locale. A plain pt locale does not match it and gets the base CompRes
 * instead.
 */
public class CompRes_pt_BR extends ListResourceBundle
{


    // Beginning of Resource Bundle Data
    static final Object[][] contents =
    {

            {"Complete_DESC_ALL", "Concluir"},
            {"COMPONENT_DESC_ALL", "Arquivos b\u00e1sicos comuns a v\u00e1rios componentes do Enterprise Manager"},
            {"Complete_ALL", "Concluir"},

            // End of Resource Bundle Data
    };
    // End of static Object[][] contents

    public Object[][] getContents()
    {
        // Keys not defined here fall back to the base values.
        return contents;
    }

}
