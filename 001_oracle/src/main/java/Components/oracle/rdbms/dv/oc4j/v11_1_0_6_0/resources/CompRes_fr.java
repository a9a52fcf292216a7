/*
 * Supplies French (fr) values for the keys of the base CompRes bundle. ResourceBundle.getBundle
 * loads this class by name when the requested locale's language is French.
 */
package Components.oracle.rdbms.dv.oc4j.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

    public CompRes_fr()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Any key left out here would be resolved from the parent CompRes bundle instead of failing
     * the lookup.
     */
    static final Object contents[][] = {
        {
            "Typical_ALL", "Standard"
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "Custom_ALL", "Personnalisée"
        }, {
            "COMPONENT_DESC_ALL", "Application Web d'administration Oracle Database Vault"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "Minimal_DESC_ALL", ""
        }, {
            "Complete_ALL", "Complète"
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "Minimal_ALL", "Minimale"
        }
    };

}
