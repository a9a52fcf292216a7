/*
 * Brazilian Portuguese variant of CompRes; lookup for the pt_BR locale finds it first, and it
 * defines all eleven base keys.
 */
package Components.oracle.rdbms.locator.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    static final Object[][] contents = {
        { "Minimal_DESC_ALL", "M\u00ednima" },
        { "cs_linkSdoOptions_ALL", "Vinculando Op\u00e7\u00f5es sdo" },
        { "Complete_ALL", "Concluir" },
        { "Minimal_ALL", "M\u00ednima" },
        { "Custom_DESC_ALL", "Personalizar" },
        { "COMPONENT_DESC_ALL", "" },
        { "Typical_ALL", "T\u00edpica" },
        { "cs_linkOracle_ALL", "Vinculando o Oracle" },
        { "Complete_DESC_ALL", "Concluir" },
        { "Custom_ALL", "Personalizar" },
        { "Typical_DESC_ALL", "T\u00edpica" }
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
