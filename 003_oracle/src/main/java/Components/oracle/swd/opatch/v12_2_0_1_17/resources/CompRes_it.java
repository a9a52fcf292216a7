/*
 * Maps four installer keys of one component to Italian texts, which getBundle returns for the it
 * locale and its country variants.
 */
package Components.oracle.swd.opatch.v12_2_0_1_17.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

    static final Object[][] contents =
    {
        { "group1_ALL", "Obbligatorio" },
        { "Custom_ALL", "Personalizzata" },
        { "Custom_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL", "Installer di patch singole Oracle" },
    };

    public Object[][] getContents() {
        return contents;
    }

}
