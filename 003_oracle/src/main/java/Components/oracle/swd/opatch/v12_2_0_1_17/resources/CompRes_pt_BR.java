/*
 * Gives Brazilian Portuguese texts for the four installer keys its sibling bundles define;
 * getBundle picks this class through its pt_BR suffix.
 */
package Components.oracle.swd.opatch.v12_2_0_1_17.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

    static final Object[][] contents =
    {
        { "group1_ALL", "Obrigat\u00f3rio" },
        { "Custom_ALL", "Personalizar" },
        { "Custom_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL", "Installer de Patch One-Off Oracle" },
    };

    public Object[][] getContents() {
        return contents;
    }

}
