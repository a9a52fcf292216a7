/*
 * Supplies Brazilian Portuguese (pt_BR) values for the nine CompRes keys. getBundle tries this
 * class before any plain _pt bundle and before the base CompRes.
 */
package Components.oracle.rdbms.dv.oc4j.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

    public CompRes_pt_BR()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The keys mirror the base bundle one for one. Only the values differ, and the descriptions
     * stay empty.
     */
    static final Object contents[][] = {
        {
            "Typical_ALL", "Típica"
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "Custom_ALL", "Personalizar"
        }, {
            "COMPONENT_DESC_ALL", "Aplicação Web de Administração do Oracle Database Vault"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "Minimal_DESC_ALL", ""
        }, {
            "Complete_ALL", "Concluir"
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "Minimal_ALL", "Mínima"
        }
    };

}
