/*
 * Traditional Chinese text for the five CompRes keys, chosen for the zh_TW locale, with fallback
 * through zh to the base CompRes bundle.
 */
package Components.oracle.assistants.asm.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Unlike the Japanese, Korean and Simplified Chinese bundles, this one also gives
     * cs_shortcut_asmca_ALL in escaped local text rather than the English string.
     */
    static final Object[][] contents = {
        {"Typical_DESC_ALL", ""},
        {"Typical_ALL", "\u4e00\u822c"},
        {"COMPONENT_DESC_ALL", "\u5b89\u88dd\u4e26\u8a2d\u5b9a ASM \u5132\u5b58\u9ad4"},
        {"cs_shortcut_asmca_ALL", "\u81ea\u52d5\u5132\u5b58\u9ad4\u7ba1\u7406 (ASM) \u7d44\u614b\u8f14\u52a9\u7a0b\u5f0f"},
		{"cs_shortcut_folder_config_ALL", "\u7d44\u614b\u8a2d\u5b9a\u548c\u79fb\u8f49\u5de5\u5177"}
    };

    public Object[][] getContents()
    {
        return contents;
    }


}
