/*
 * Korean text for the five CompRes keys, selected by the _ko suffix, with CompRes as parent.
 */
package Components.oracle.assistants.asm.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    static final Object[][] contents = {
        {"Typical_DESC_ALL", ""},
        {"Typical_ALL", "\uae30\ubcf8"},
        {"COMPONENT_DESC_ALL", "ASM \uc800\uc7a5 \uc601\uc5ed \uc124\uce58 \ubc0f \uad6c\uc131"},
        {"cs_shortcut_asmca_ALL", "Automatic Storage Management Configuration Assistant"},
		{"cs_shortcut_folder_config_ALL", "\uad6c\uc131 \ubc0f \uc774\uc804 \ud234"}
    };

    public Object[][] getContents()
    {
        return contents;
    }


}
