/*
 * Supplies the default strings for this install component: labels for four install types, their
 * descriptions and a component description. ResourceBundle.getBundle falls back to this class when
 * no locale-suffixed sibling matches.
 */
package Components.oracle.rdbms.dv.oc4j.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

    public CompRes()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The four *_DESC_ALL keys map to empty strings. A lookup of them therefore returns "" instead
     * of throwing MissingResourceException.
     */
    static final Object contents[][] = {
        {
            "Typical_ALL", "Typical"
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "Custom_ALL", "Custom"
        }, {
            "COMPONENT_DESC_ALL", "Oracle Database Vault Administration Web Application"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "Minimal_DESC_ALL", ""
        }, {
            "Complete_ALL", "Complete"
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "Minimal_ALL", "Minimal"
        }
    };

}
