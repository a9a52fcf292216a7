/*
 * Simplified Chinese text for the five CompRes keys, chosen for the zh_CN locale, with lookups
 * falling back through zh to CompRes.
 */
package Components.oracle.assistants.asm.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    static final Object[][] contents = {
        {"Typical_DESC_ALL", ""},
        {"Typical_ALL", "\u5178\u578b"},
        {"COMPONENT_DESC_ALL", "\u5b89\u88c5\u548c\u914d\u7f6e ASM \u5b58\u50a8"},
        {"cs_shortcut_asmca_ALL", "Automatic Storage Management Configuration Assistant"},
		{"cs_shortcut_folder_config_ALL", "\u914d\u7f6e\u548c\u79fb\u690d\u5de5\u5177"}
    };

    public Object[][] getContents()
    {
        return contents;
    }


}
