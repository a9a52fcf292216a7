/*
 * French text for the five CompRes keys, chosen for French locales by the _fr suffix, with CompRes
 * as parent for missing keys.
 */
package Components.oracle.assistants.asm.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * The values are plain ASCII literals, and the key spelling must match CompRes exactly.
     */
    static final Object[][] contents = {
        {"Typical_DESC_ALL", ""},
        {"Typical_ALL", "Standard"},
        {"COMPONENT_DESC_ALL", "Installe et configure le stockage ASM"},
        {"cs_shortcut_asmca_ALL", "Assistant Configuration d'Automatic Storage Management"},
		{"cs_shortcut_folder_config_ALL", "Outils de configuration et de migration"}
    };

    public Object[][] getContents()
    {
        return contents;
    }


}
