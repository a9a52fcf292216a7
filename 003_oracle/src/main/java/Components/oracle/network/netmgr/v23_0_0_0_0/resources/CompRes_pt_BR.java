/*
 * Brazilian Portuguese bundle chosen for the pt_BR language-and-country suffix; its folder
 * shortcut text uses octal escapes for accented letters, and getContents returns the static
 * three-pair array.
 */
package Components.oracle.network.netmgr.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

    public CompRes_pt_BR()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "cs_shortcut_folder_config_ALL", "Ferramentas de Configura\347\343o e Migra\347\343o"
        }, {
            "cs_shortcut_netmgr_ALL", "Net Manager"
        }, {
            "COMPONENT_DESC_ALL", "Netmgr"
        }
    };
}
