/*
 * Japanese text for the five CompRes keys, chosen for Japanese locales by the _ja suffix, with
 * CompRes as parent.
 */
package Components.oracle.assistants.asm.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    static final Object[][] contents = {
        {"Typical_DESC_ALL", ""},
        {"Typical_ALL", "\u6a19\u6e96"},
        {"COMPONENT_DESC_ALL", "ASM\u306e\u8a18\u61b6\u57df\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u304a\u3088\u3073\u69cb\u6210\u3057\u307e\u3059"},
        {"cs_shortcut_asmca_ALL", "Automatic Storage Management Configuration Assistant"},
		{"cs_shortcut_folder_config_ALL", "\u30b3\u30f3\u30d5\u30a3\u30b0\u30ec\u30fc\u30b7\u30e7\u30f3\u304a\u3088\u3073\u79fb\u884c\u30c4\u30fc\u30eb"}
    };

    public Object[][] getContents()
    {
        return contents;
    }


}
