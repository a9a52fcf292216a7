/*
 * Japanese variant of the three-entry table, with the folder shortcut text written as Unicode
 * escapes; getContents returns the static array, and ListResourceBundle turns it into key lookups
 * for the _ja locale.
 */
package Components.oracle.network.netmgr.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

    public CompRes_ja()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "cs_shortcut_folder_config_ALL", "\u30B3\u30F3\u30D5\u30A3\u30B0\u30EC\u30FC\u30B7\u30E7\u30F3\u304A\u3088\u3073\u79FB\u884C\u30C4\u30FC\u30EB"
        }, {
            "cs_shortcut_netmgr_ALL", "Net Manager"
        }, {
            "COMPONENT_DESC_ALL", "Netmgr"
        }
    };
}
