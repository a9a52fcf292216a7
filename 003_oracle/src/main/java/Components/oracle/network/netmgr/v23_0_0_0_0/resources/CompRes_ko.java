/*
 * Korean variant selected by the _ko suffix; the folder shortcut text is given as Unicode escapes,
 * while the other two values are identical in every bundle shown here.
 */
package Components.oracle.network.netmgr.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

    public CompRes_ko()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "cs_shortcut_folder_config_ALL", "\uAD6C\uC131 \uBC0F \uC774\uC804 \uD234"
        }, {
            "cs_shortcut_netmgr_ALL", "Net Manager"
        }, {
            "COMPONENT_DESC_ALL", "Netmgr"
        }
    };
}
