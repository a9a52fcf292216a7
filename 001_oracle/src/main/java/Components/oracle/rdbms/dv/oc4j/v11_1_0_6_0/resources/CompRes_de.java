/*
 * Supplies German (de) values for the same nine keys as the base CompRes bundle.
 * ResourceBundle.getBundle selects this class by its _de suffix for German locales.
 */
package Components.oracle.rdbms.dv.oc4j.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

    /**
     * Must stay public and take no arguments, because getBundle creates the bundle by reflection.
     */
    public CompRes_de()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys must match the base bundle's names exactly, since callers look up values only by key.
     * The description entries stay empty, as in the base.
     */
    static final Object contents[][] = {
        {
            "Typical_ALL", "Standard"
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "Custom_ALL", "Benutzerdefiniert"
        }, {
            "COMPONENT_DESC_ALL", "Web-Anwendung Oracle Database Vault Administration"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "Minimal_DESC_ALL", ""
        }, {
            "Complete_ALL", "Vollständige Installation"
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "Minimal_ALL", "Minimal"
        }
    };

}
