/*
 * Maps four keys to German installer texts: a group label, a custom install-type label, that
 * label's description and the component description.
 */
package Components.oracle.swd.opatch.v12_2_0_1_17.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

    static final Object[][] contents =
    {
        { "group1_ALL", "Erforderlich" },
        { "Custom_ALL", "Benutzerdefiniert" },
        { "Custom_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL", "Oracle Installer f\u00fcr Oneoff-Patches" },
    };

    public Object[][] getContents() {
        return contents;
    }

}
