/*
 * Supplies Spanish (es) values for the nine keys that CompRes defines. getBundle picks this class
 * for Spanish locales, and CompRes is its parent.
 */
package Components.oracle.rdbms.dv.oc4j.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

    public CompRes_es()
    {
    }

    /**
     * ListResourceBundle calls this lazily on first lookup and copies the pairs into its own map.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "Typical_ALL", "Típica"
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "Custom_ALL", "Personalizado"
        }, {
            "COMPONENT_DESC_ALL", "Aplicación Web de Administración de Oracle Database Vault"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "Minimal_DESC_ALL", ""
        }, {
            "Complete_ALL", "Completo"
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "Minimal_ALL", "Mínima"
        }
    };

}
