/*
 * Bundle matched to the zh_TW locale, which ResourceBundle tries before plain zh; the folder
 * shortcut text is written as Unicode escapes, and the other two keys repeat the values shared by
 * all bundles.
 */
package Components.oracle.network.netmgr.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

    public CompRes_zh_TW()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "cs_shortcut_folder_config_ALL", "\u7D44\u614B\u8A2D\u5B9A\u548C\u79FB\u8F49\u5DE5\u5177"
        }, {
            "cs_shortcut_netmgr_ALL", "Net Manager"
        }, {
            "COMPONENT_DESC_ALL", "Netmgr"
        }
    };
}
