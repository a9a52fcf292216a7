/*
 * Italian text for the five CompRes keys, chosen for Italian locales by the _it suffix, with
 * CompRes used as the fallback bundle.
 */
package Components.oracle.assistants.asm.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * The values are plain literals, and Typical_DESC_ALL stays empty as in every other bundle.
     */
    static final Object[][] contents = {
        {"Typical_DESC_ALL", ""},
        {"Typical_ALL", "Tipico"},
        {"COMPONENT_DESC_ALL", "Installa e configura la memoria ASM"},
        {"cs_shortcut_asmca_ALL", "Assistente alla configurazione di Automatic Storage Management"},
		{"cs_shortcut_folder_config_ALL", "Strumenti di configurazione e migrazione"}
    };

    public Object[][] getContents()
    {
        return contents;
    }


}
