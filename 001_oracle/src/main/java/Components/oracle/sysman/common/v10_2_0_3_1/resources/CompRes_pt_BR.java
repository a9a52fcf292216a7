package Components.oracle.sysman.common.v10_2_0_3_1.resources;

import java.util.ListResourceBundle;

/**
 * Bundle for pt_BR only. A plain pt locale falls back to the base CompRes, and the keys match it.
 */
public class CompRes_pt_BR extends ListResourceBundle
{


    // Beginning of Resource Bundle Data
    static final Object[][] contents =
    {

            {"COMPONENT_DESC_ALL", "Arquivos comuns a v\u00e1rios componentes do Enterprise Manager"},
            {"Optional_ALL", "Opcional"},
            {"Complete_ALL", "Concluir"},
            {"Required_ALL", "Obrigat\u00f3rio"},
            {"Complete_DESC_ALL", "Concluir"},

            // End of Resource Bundle Data
    };
    // End of static Object[][] contents

    public Object[][] getContents()
    {
        // Keys not defined here resolve to the base values.
        return contents;
    }

}
