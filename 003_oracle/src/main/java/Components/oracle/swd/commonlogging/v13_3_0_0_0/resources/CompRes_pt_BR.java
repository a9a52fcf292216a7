/*
 * Supplies Brazilian Portuguese texts for nine install keys. getBundle takes this class for the
 * pt_BR locale, or for a more specific pt_BR variant, ahead of any pt or base bundle.
 */
package Components.oracle.swd.commonlogging.v13_3_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

    static final Object[][] contents =
    {
        { "Complete_ALL", "Concluir" },
        { "Custom_DESC_ALL", "Personalizar" },
        { "Minimum_ALL", "M\u00ednima" },
        { "COMPONENT_DESC_ALL", "Log Comum" },
        { "Typical_ALL", "T\u00edpica" },
        { "Complete_DESC_ALL", "Concluir" },
        { "Custom_ALL", "Personalizar" },
        { "Minimum_DESC_ALL", "M\u00ednima" },
        { "Typical_DESC_ALL", "T\u00edpica" },
    };

    public Object[][] getContents() {
        return contents;
    }

}
