/*
 * Supplies Italian (it) values for the nine keys defined in CompRes. Locales whose language is it
 * resolve to this class through the _it suffix.
 */
package Components.oracle.rdbms.dv.oc4j.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

    public CompRes_it()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Key and value pairs. A repeated key would overwrite the earlier one when ListResourceBundle
     * loads the array.
     */
    static final Object contents[][] = {
        {
            "Typical_ALL", "Tipico"
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "Custom_ALL", "Personalizzata"
        }, {
            "COMPONENT_DESC_ALL", "Applicazione Web dell'amministrazione di Oracle Database Vault"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "Minimal_DESC_ALL", ""
        }, {
            "Complete_ALL", "Completa"
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "Minimal_ALL", "Minima"
        }
    };

}
