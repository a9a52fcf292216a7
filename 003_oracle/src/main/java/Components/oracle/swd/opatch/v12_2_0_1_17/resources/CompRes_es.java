/*
 * Supplies Spanish texts for the same four installer keys as its sibling bundles. Every key here
 * is defined, so no lookup of them reaches a parent bundle.
 */
package Components.oracle.swd.opatch.v12_2_0_1_17.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

    static final Object[][] contents =
    {
        { "group1_ALL", "Necesario" },
        { "Custom_ALL", "Personalizado" },
        { "Custom_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL", "Oracle Installer para Parche Puntual \u0028One-Off\u0029" },
    };

    public Object[][] getContents() {
        return contents;
    }

}
